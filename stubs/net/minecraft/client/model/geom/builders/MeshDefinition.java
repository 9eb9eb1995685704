// Stand-in for Minecraft's mesh definition.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition extends PartDefinition {
	public MeshDefinition() {
		super(List.of(), null);
	}

	/**
	 * The mesh is its own root here, unlike Minecraft's separate root part.
	 */
	public PartDefinition m_171576_() {
		return this;
	}
}
