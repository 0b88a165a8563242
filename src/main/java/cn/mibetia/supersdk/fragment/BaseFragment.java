/*
 * Fragment of the SDK's web screens: its view is a NetView. The NetView is built when the
 * fragment is created, so the hosting activity can reach it through getNetview while its own
 * onCreate still runs.
 */
package cn.mibetia.supersdk.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.mibetia.supersdk.view.NetView;

public class BaseFragment extends Fragment {
    private NetView netview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        netview = new NetView(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return netview;
    }

    public NetView getNetview() {
        return netview;
    }
}
