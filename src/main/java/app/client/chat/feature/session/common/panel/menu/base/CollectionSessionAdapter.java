/*
 * Abstract base for collection menu items. It only forwards the icon and name resource ids and
 * leaves onClick to subclasses.
 */
package app.client.chat.feature.session.common.panel.menu.base;

public abstract class CollectionSessionAdapter extends SessionAdapter {
    public CollectionSessionAdapter(int icon, int name) {
        super(icon, name);
    }
}
