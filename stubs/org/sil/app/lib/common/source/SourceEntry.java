// Stand-in.
package org.sil.app.lib.common.source;

public interface SourceEntry
{
	SourceType getType();
}
