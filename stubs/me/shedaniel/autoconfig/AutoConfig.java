package me.shedaniel.autoconfig;
// Stand-in for Cloth Config's AutoConfig, keeping each config object in memory.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class AutoConfig {
    private static final Map<Class<?>, Object> configs = new HashMap<>();

    public static <T> void register(Class<T> type, Supplier<T> factory) {
        // Memory only; Cloth Config saves configs through its serializer.
        configs.put(type, factory.get());
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(configs.get(type));
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
