// Stand-in for Forge's RegisterEvent: fired once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
