// Stand-in for the permission library's fragment.
package com.hjq.permissions;

public class PermissionFragment extends android.app.Fragment {
}
