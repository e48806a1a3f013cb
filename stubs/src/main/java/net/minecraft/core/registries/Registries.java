// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	Object BLOCK = "block", ITEM = "item", SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", MOB_EFFECT = "mob_effect", MENU = "menu";
}
