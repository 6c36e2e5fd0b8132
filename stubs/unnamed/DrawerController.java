// Stand-in for the drawer/sheet state that ActionCoroutine case 19 settles: settle is its suspend call, with the continuation passed explicitly.
package unnamed;

public interface DrawerController {
    Object settle(Object continuation);
}
