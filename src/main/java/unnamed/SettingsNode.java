/*
 * Extends the imported core DataEntity, adding no fields or methods to it.
 */
package unnamed;

import com.drarovan.ramona.core.DataEntity;

public class SettingsNode extends DataEntity
{
}
