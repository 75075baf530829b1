package standin;

import com.alibaba.fastjson.JSON;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.env.Environment;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the HSF consumer, which no registry serves. For every interface under the base
 * package marked {@code @TempServiceInfo(invokeTypes = HSF)} and having no Feign client, it
 * registers a bean: a proxy that posts the call's argument as JSON to the host stand-in at
 * {@code group/version/interface-name/method-name} and reads the answer as the return type. The
 * host is found at the setting {@code ppc.stand-in.uri}.
 */
public class HsfConsumerStandIn implements BeanDefinitionRegistryPostProcessor, EnvironmentAware {

    private final String basePackage;

    private Environment environment;

    public HsfConsumerStandIn(String basePackage) {
        this.basePackage = basePackage;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false, environment) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(TempServiceInfo.class));
        for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
            Class<?> type = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            if (type.isAnnotationPresent(FeignClient.class)
                    || !Arrays.asList(info.invokeTypes()).contains(ServiceInvokeType.HSF)) {
                continue;
            }
            registry.registerBeanDefinition(type.getName(), definition(type));
        }
    }

    private <T> RootBeanDefinition definition(Class<T> type) {
        return new RootBeanDefinition(type, () -> proxy(type, environment.getRequiredProperty("ppc.stand-in.uri")));
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }

    /** A consumer of the HSF interface given, calling the host at the address given. */
    public static <T> T proxy(Class<T> type, String host) {
        TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
        String base = host + "/" + info.group() + "/" + info.version() + "/" + type.getName() + "/";
        Object consumer = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(self, method, args, type);
            }
            // Only the first argument is sent, or null when the method takes none, unlike a real
            // HSF consumer, which sends every argument of the call.
            String answer = post(base + method.getName(), JSON.toJSONString(args == null || args.length == 0 ? null : args[0]));
            return JSON.parseObject(answer, method.getGenericReturnType());
        });
        return type.cast(consumer);
    }

    private static Object objectMethod(Object self, Method method, Object[] args, Class<?> type) {
        switch (method.getName()) {
            case "equals":
                return self == args[0];
            case "hashCode":
                return System.identityHashCode(self);
            default:
                return "HSF consumer stand-in of " + type.getName();
        }
    }

    private static String post(String address, String json) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                throw new IllegalStateException("HSF host answered " + connection.getResponseCode() + " at " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                return HostStandIn.read(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
