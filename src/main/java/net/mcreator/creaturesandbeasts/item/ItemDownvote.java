package net.mcreator.creaturesandbeasts.item;

import net.mcreator.creaturesandbeasts.ElementsCreaturesAndBeasts;
import net.minecraft.item.Item;

@ElementsCreaturesAndBeasts.ModElement.Tag
public class ItemDownvote extends ElementsCreaturesAndBeasts.ModElement {
	/**
	 * The downvote item, set when the mod registers its items. The reddit robot drops it and its projectile is drawn as it.
	 */
	public static Item block;

	public ItemDownvote(ElementsCreaturesAndBeasts instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("downvote").func_77625_d(64).setRegistryName("creaturesandbeasts", "downvote"));
	}
}
