// Stand-in for Glide's SupportRequestManagerFragment (invented name app.manager.ManagerFragment): the real fragment.
package app.manager;

public class ManagerFragment extends com.bumptech.glide.manager.SupportRequestManagerFragment {
}
