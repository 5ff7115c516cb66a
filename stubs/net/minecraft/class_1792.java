// Stand-in for the game's class_1792 (Item) and its class_1793 (Item.Settings).
package net.minecraft;

public class class_1792 {

	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Finishes using the stack: a food is eaten, one of the stack.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.count--;
		return stack;
	}

	public static class class_1793 {

		public class_1761 group;
		public int maxCount;
		public class_1814 rarity;
		public class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

	}

}
