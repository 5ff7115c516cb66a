// Stand-in for the game's class_1291 (StatusEffect).
package net.minecraft;

public record class_1291(String name) {

	@Override
	public String toString() {
		return name;
	}

}
