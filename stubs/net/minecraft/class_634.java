// Stand-in for Minecraft's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.UUID;

public abstract class class_634 {
	public abstract class_640 method_2871(UUID id);
}
