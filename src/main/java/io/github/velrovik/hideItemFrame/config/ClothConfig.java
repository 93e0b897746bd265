/*
 * Empty class given to AutoConfig.register as the config type.
 */
package io.github.velrovik.hideItemFrame.config;

public class ClothConfig {
}
