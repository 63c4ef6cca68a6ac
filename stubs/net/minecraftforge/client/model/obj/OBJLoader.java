// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: nothing is rendered, so no OBJ model
// domain is kept.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
