// Stand-in for Bukkit.
package org.bukkit.metadata;

public record FixedMetadataValue(Object owner, Object value) {
}
