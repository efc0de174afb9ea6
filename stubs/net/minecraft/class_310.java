// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_310 {
	private static class_310 instance;

	protected class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public abstract class_634 method_1562();

	/**
	 * Abstract here, unlike Minecraft's client-thread submit.
	 */
	public abstract CompletableFuture<Void> method_20493(Runnable task);
}
