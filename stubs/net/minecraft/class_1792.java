// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public static class class_1793 {
		class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}

	public String toString() {
		return settings.key.value().toString();
	}
}
