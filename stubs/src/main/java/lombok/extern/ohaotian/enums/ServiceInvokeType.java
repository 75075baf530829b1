package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the platform's transport names, which no registry serves: the two the code uses.
 */
public enum ServiceInvokeType {
    SpringCloud,
    HSF
}
