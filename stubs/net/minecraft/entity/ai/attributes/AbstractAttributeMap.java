// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Replaces an already registered attribute here, unlike Minecraft, which throws.
		instances.put(attribute, new IAttributeInstance(attribute.func_111110_b()));
		return func_111151_a(attribute);
	}
}
