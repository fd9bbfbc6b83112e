/*
 * Builds every tagged element class by reflection during pre-initialisation and collects the block
 * and item suppliers those elements add, so the objects are only built later, when the registry
 * events call them. Elements are sorted by sort id before initElements runs. That makes sort id
 * order both the order of the supplier lists and the order in which models are bound.
 */
package net.mcreator.everything_rainbow;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and holds the block and item suppliers that they add, which the mod
 * class registers.
 */
public class Elementseverything_rainbow {
	/**
	 * Filled only by preInit. The mod class walks it again to bind models.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so nothing is constructed until a registry handler
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged as an element, then initialises them in sort id order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Takes each class the ASM table lists with Tag. A tagged class that is not a
			// ModElement is skipped, and each element needs a public constructor taking this
			// holder.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(Elementseverything_rainbow.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops loading with an unchecked exception.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the table
		// gave them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementseverything_rainbow elements;
		protected final int sortid;

		public ModElement(Elementseverything_rainbow elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Compares by sort id alone, so two elements with the same id compare as equal.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
