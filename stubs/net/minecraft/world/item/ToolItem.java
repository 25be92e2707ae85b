// Stand-in base of the game's tools.
package net.minecraft.world.item;

public class ToolItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	/**
	 * Only stores these; applies no attributes.
	 */
	public ToolItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
