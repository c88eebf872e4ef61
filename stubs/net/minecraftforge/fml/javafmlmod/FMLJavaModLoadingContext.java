// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public class FMLJavaModLoadingContext {
	static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns one shared Runnable list, not a Forge event bus.
	 */
	public List<Runnable> getModEventBus() { return BUS; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
	}
}
