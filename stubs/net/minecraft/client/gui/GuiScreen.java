// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.GuiScreen: an open screen (nothing is drawn).
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
}
