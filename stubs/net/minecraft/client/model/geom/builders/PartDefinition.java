// Stand-in for Minecraft's part definition, already baked.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.*;

public class PartDefinition extends ModelPart {
	PartDefinition(List<float[]> boxes, PartPose pose) {
		super(boxes, pose);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}
}
