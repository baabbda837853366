/*
 * Empty abstract layer over `ScreenModelBase`, giving screen models a common supertype.
 */
package screens;

public abstract class ScreenModel extends ScreenModelBase{

}
