// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		// The game's constructor also builds the spider model and its eyes layer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/entity/spider/spider.png");
	}
}
