// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		public Builder m_257941_(Component title) { System.out.println(title); return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { System.out.println(icon.get()); return this; }
		/**
		 * Runs the generator at once with null parameters; Minecraft stores it for later.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> items) { items.accept(null, System.out::println); return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
}
