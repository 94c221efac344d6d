// Stand-in of NeoForge 21.11
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
