/*
 * Defines a fixed set of named colour constants, each bound at construction to one class_124 value
 * that callers read back through formatting().
 */
package com.cyvedor.tabby.object;

import net.minecraft.class_124;

import org.jetbrains.annotations.NotNull;

public enum Colours {
    DARK_RED(class_124.field_1079),
    RED(class_124.field_1061),
    GOLD(class_124.field_1065),
    YELLOW(class_124.field_1054),
    DARK_GREEN(class_124.field_1077),
    GREEN(class_124.field_1060),
    AQUA(class_124.field_1075),
    DARK_AQUA(class_124.field_1062),
    DARK_BLUE(class_124.field_1058),
    BLUE(class_124.field_1078),
    LIGHT_PURPLE(class_124.field_1076),
    DARK_PURPLE(class_124.field_1064),
    WHITE(class_124.field_1068),
    GRAY(class_124.field_1080),
    DARK_GRAY(class_124.field_1063),
    BLACK(class_124.field_1074);
    /**
     * Set once in the constructor and never reassigned, so each constant keeps the same class_124
     * value.
     */
    private final class_124 formatting;

    Colours(class_124 formatting) {
        this.formatting = formatting;
    }

    /**
     * The NotNull annotation relies on each constant above being given a non-null argument.
     */
    public @NotNull class_124 formatting() {
        return formatting;
    }
}
