package net.minecraftforge.common;

// Stand-in for Forge's config spec: a value is the system property named by its path.
public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(path, defaultValue, min, max);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public record IntValue(String path, int defaultValue, int min, int max) {
        public Integer get() {
            int value = Integer.getInteger(path, defaultValue);
            return value >= min && value <= max ? value : defaultValue;
        }
    }
}
