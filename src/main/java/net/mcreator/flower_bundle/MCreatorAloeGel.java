/*
 * Registers an item named flower_bundle:aloe_gel, its inventory model and what happens when it is
 * used. initElements queues a supplier of ItemCustom, and Forge injects the registered item into
 * block through the ObjectHolder annotation. registerModels runs on the client only and binds that
 * item's model. Using the item goes through func_77659_a, which starts the use only when the
 * player's func_70027_ad check passes. func_77654_b then runs the per-player steps, grants the
 * flower_bundle:use_aloe_gel advancement and calls func_70066_B.
 */
package net.mcreator.flower_bundle;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsflower_bundle.ModElement.Tag
public class MCreatorAloeGel extends Elementsflower_bundle.ModElement {
    /**
     * Forge sets this final field to the item registered as flower_bundle:aloe_gel, and it stays
     * null until then, so registerModels must run after registration.
     */
    @GameRegistry.ObjectHolder("flower_bundle:aloe_gel")
    public static final Item block = null;
    
    public MCreatorAloeGel(Elementsflower_bundle instance) {
        super(instance, 138);
    }
    
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("flower_bundle:aloe_gel", "inventory"));
    }
    
    public static class ItemCustom extends Item {
        public ItemCustom() {
           func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("aloe_gel");
            // This must match the path in the ObjectHolder annotation and in the model location,
            // or block is never filled.
            setRegistryName("aloe_gel");
            func_77637_a(CreativeTabs.field_78026_f);
        }
        
        public int func_77619_b() {
            return 0;
        }
            public int func_77626_a(ItemStack itemstack) {
            return 1;
        }
        public float func_150893_a(ItemStack itemstack, IBlockState blockstate) {
            return 1F;
        }
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Lines from the superclass come first. The two fixed lines are plain text and do not
            // change if the 20 passed to func_185145_a in func_77654_b is changed.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Extinguishes the player when used");
                    list.add("Cooldown: 1 second");
        }
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            ItemStack itemstack = entity.func_184586_b(hand);
            // The stack is returned untouched in both branches; any change to it happens in
            // func_77654_b.
            if (entity.func_70027_ad()) {
               entity.func_184598_c(hand);
               return new ActionResult(EnumActionResult.SUCCESS, itemstack);
            } else {
               return new ActionResult(EnumActionResult.FAIL, itemstack);
            }
         }
         
        public ItemStack func_77654_b(ItemStack itemstack, World world, EntityLivingBase entity) {
            // Non-player entities get the stack back unchanged.
            if (entity instanceof EntityPlayer) {
               EntityPlayer entityplayer = (EntityPlayer)entity;
               // The call is made on this, the shared item, not on the stack.
               entityplayer.func_184811_cZ().func_185145_a(this, 20);
               entityplayer.func_184185_a(SoundEvents.field_187646_bt, 0.75F, 1);
               // func_190918_g(1) is skipped when field_75098_d is set, so the returned stack may
               // keep the count it came in with.
               if (!entityplayer.field_71075_bZ.field_75098_d) {
                  itemstack.func_190918_g(1);
               }

               // field_71133_b exists only on EntityPlayerMP, so the advancement step is skipped
               // for any other player type.
               if(entityplayer instanceof EntityPlayerMP)
                  (this).grantAdvancement((EntityPlayerMP)entityplayer);
               entityplayer.func_70066_B();
            }
            return itemstack;
        }
        private void grantAdvancement(EntityPlayerMP entity) {
            Advancement _adv = entity.field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("flower_bundle:use_aloe_gel"));
            AdvancementProgress _ap = entity.func_192039_O().func_192747_a(_adv);
            // Criteria are granted only while func_192105_a() is false, so repeat uses change
            // nothing here.
            if (!_ap.func_192105_a()) {
                for (String _criteria : _ap.func_192107_d())
                    entity.func_192039_O().func_192750_a(_adv, _criteria);
            }
        }

   }
}
