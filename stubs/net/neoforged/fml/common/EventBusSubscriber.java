// Stand-in: a mark only.
package net.neoforged.fml.common;

/**
 * No runtime retention or fields, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
}
