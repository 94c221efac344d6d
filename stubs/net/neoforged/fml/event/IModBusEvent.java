// Stand-in of NeoForge 21.11
package net.neoforged.fml.event;

public interface IModBusEvent {
}
