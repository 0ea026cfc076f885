// Stand-in for the host.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	public final List<String> parts = new ArrayList<>();
}
