// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of (solid, liquid, replaceable, burns).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).air();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o).burns();
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).requiresTool();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).requiresTool();
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid();
	public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i).burns().translucent();
	public static final Material field_151585_k = new Material(MapColor.field_151669_i).logic();
	public static final Material field_151582_l = new Material(MapColor.field_151669_i).logic().burns().replaceable();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e).burns();
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).air();
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).logic();
	public static final Material field_151593_r = new Material(MapColor.field_151659_e).logic().burns();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
	public static final Material field_151589_v = new Material(MapColor.field_151669_i);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g).translucent();
	public static final Material field_151598_x = new Material(MapColor.field_151657_g);
	public static final Material field_151597_y = new Material(MapColor.field_151666_j).logic().replaceable().requiresTool();
	public static final Material field_151596_z = new Material(MapColor.field_151666_j).requiresTool();
	public static final Material field_151570_A = new Material(MapColor.field_151669_i);
	public static final Material field_151571_B = new Material(MapColor.field_151667_k);
	private final MapColor mapColor;
	private boolean solid = true;
	private boolean liquid;
	private boolean replaceable;
	private boolean canBurn;
	private boolean translucent;
	/**
	 * Minecraft's materials also carry a push-reaction (mobility) flag and a separate
	 * light-blocking test, and they build liquids, logic and transparent materials as subclasses.
	 * This stub has no flag or test and uses plain instances configured by these setters.
	 */
	private boolean requiresNoTool = true;

	public Material(MapColor color) {
		this.mapColor = color;
	}

	private Material air() {
		this.solid = false;
		return this.replaceable();
	}

	private Material liquid() {
		this.liquid = true;
		return this.air();
	}

	private Material logic() {
		this.solid = false;
		return this;
	}

	private Material burns() {
		this.canBurn = true;
		return this;
	}

	private Material translucent() {
		this.translucent = true;
		return this;
	}

	private Material requiresTool() {
		this.requiresNoTool = false;
		return this;
	}

	private Material replaceable() {
		this.replaceable = true;
		return this;
	}

	public boolean func_76224_d() {
		return this.liquid;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76230_c() {
		return this.solid;
	}

	public boolean func_76218_k() {
		return !this.translucent && this.func_76230_c();
	}

	public boolean func_76229_l() {
		return this.requiresNoTool;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}

	public boolean func_76217_h() {
		return this.canBurn;
	}

	public MapColor func_151565_r() {
		return this.mapColor;
	}
}
