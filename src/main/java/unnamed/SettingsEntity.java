/*
 * Extends SettingsNode without adding any fields or methods of its own.
 */
package unnamed;

public class SettingsEntity extends SettingsNode
{
}
