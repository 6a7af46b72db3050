/*
 * Empty client-only entry base, typed on itself so one list can mix subclasses.
 */
package xyz.talmelin.pixel.client.screen.entry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4265;

@Environment(EnvType.CLIENT)
public abstract class AbstractEntry extends class_4265.class_4266<AbstractEntry> {
}
