// Stand-in for the game's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public static class LayerType {
	}

	public static class Layer {
	}
}
