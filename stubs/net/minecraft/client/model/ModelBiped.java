// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.client.model;

/** The body parts that armour draws on; each keeps the game's own box. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78115_e;
	public boolean field_78117_n;

	public ModelBiped() {
		field_78115_e = new ModelRenderer(this);
		field_78115_e.field_78804_l.add(new ModelBox(field_78115_e, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
	}
}
