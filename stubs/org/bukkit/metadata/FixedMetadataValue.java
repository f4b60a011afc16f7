// Stand-in for Bukkit.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

public record FixedMetadataValue(JavaPlugin owner, Object value) {
}
