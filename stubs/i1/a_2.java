// Stand-in for Compose runtime's ChangeList (minified i1.a_2): the list of recorded slot-table
// changes a ComposerChangeListWriter writes into (e1.j0_2.M.b); no member is called.
package i1;

public class a_2 {
}
