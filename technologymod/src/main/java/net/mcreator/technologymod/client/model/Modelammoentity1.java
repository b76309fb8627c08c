/*
 * Defines a one-part entity model mesh, named bb_main, under the mod's layer id. createBodyLayer()
 * builds it as a layer definition that a renderer can bake through LAYER_LOCATION.
 */
package net.mcreator.technologymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The ammo entity's model: one small cube.
 */
public class Modelammoentity1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("technologymod", "modelammoentity_1"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -1f, 2f, 2f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		// The two 16s are the texture width and height that the cube's UVs are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
