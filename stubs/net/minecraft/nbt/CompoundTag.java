// Stand-in.
package net.minecraft.nbt;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
public class CompoundTag {
	/**
	 * Holds only doubles, unlike the full tag.
	 */
	private final Map<String, Double> tags = new TreeMap<>();
	public double getDouble(String key) {
		return tags.getOrDefault(key, 0.0);
	}
	public void putDouble(String key, double value) {
		tags.put(key, value);
	}
	public String toString() {
		return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + tag.getValue() + "d").collect(Collectors.joining(",", "{", "}"));
	}
}
