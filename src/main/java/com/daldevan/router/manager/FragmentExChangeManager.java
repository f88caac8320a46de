/*
 * Static helpers that build and commit FragmentTransactions to add, replace and remove fragments.
 * When a front fragment is given, the new fragment goes into that fragment's container. Otherwise
 * it goes into the activity's content view or into a container id from the caller. Each added
 * fragment is tagged with its generateTag value, and removeFragment uses the fragment's tag to pop
 * back-stack entries and to find what is left. Commits use commitAllowingStateLoss, and an
 * IllegalStateException is caught and logged instead of thrown.
 */
package com.daldevan.router.manager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.daldevan.android.lib.util.L;
import com.daldevan.router.R;
import com.daldevan.router.base.BaseFragment;

/**
 * 控制Fragment，包括添加、替换、移除
 */
public class FragmentExChangeManager {

    //======================================================
    // 添加fragment

    public static void addFragment(FragmentManager fragmentManager, BaseFragment fragment, boolean isAnim) {

        // No front fragment is given, so the fragment is added to android.R.id.content without a
        // back-stack entry.
        addFragment(fragmentManager, fragment, null, isAnim);
    }

    public static void addFragment(FragmentManager fragmentManager, BaseFragment fragment, BaseFragment frontFragment, boolean isAnim) {

        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (isAnim) {
                // The four resources are enter, exit, pop-enter and pop-exit, so the same in and
                // out animations also play when the back stack is popped.
                transaction.setCustomAnimations(R.anim.common_anim_fragment_in, R.anim.common_anim_fragment_out, R.anim.common_anim_fragment_in, R.anim.common_anim_fragment_out);
            }

            if (frontFragment != null) {
                // The front fragment is hidden, not removed, so its view and state stay alive; the
                // back-stack entry lets a back press undo both the hide and the add.
                transaction.hide(frontFragment);
                transaction.addToBackStack(fragment.generateTag());
                // 只能用frontFragment的id
                transaction.add(frontFragment.getId(), fragment, fragment.generateTag());
            } else {
                // Without a front fragment no back-stack entry is recorded, so back does not undo
                // this add.
                transaction.add(android.R.id.content, fragment, fragment.generateTag());
            }

            // commitAllowingStateLoss allows a commit after the host's state has been saved, but
            // the change can be lost if the host is later restored.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            L.E("error when add fragment", e.getMessage());
        }
    }

    public static void addFragment(int containerId, FragmentManager fragmentManager, BaseFragment fragment, BaseFragment frontFragment, boolean isAnim, boolean isHistory) {

        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (isAnim) {
                transaction.setCustomAnimations(R.anim.common_anim_fragment_in, R.anim.common_anim_fragment_out, R.anim.common_anim_fragment_in, R.anim.common_anim_fragment_out);
            }

            if (frontFragment != null) {
                transaction.hide(frontFragment);
                // isHistory only matters when a front fragment exists; with false, the front is
                // hidden and the new fragment is added with no way back through the back stack.
                if (isHistory) {
                    transaction.addToBackStack(fragment.generateTag());
                }
                // 只能用frontFragment的id
                transaction.add(frontFragment.getId(), fragment, fragment.generateTag());
            } else {
                // Unlike the overload above, the container is chosen by the caller instead of the
                // content view.
                transaction.add(containerId, fragment, fragment.generateTag());
            }

            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            L.E("error when add fragment", e.getMessage());
        }
    }

    //======================================================

    // 替换fragment

    public static void replaceFragment(FragmentManager fragmentManager, BaseFragment fragment, BaseFragment frontReplaceFragment) {

        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // replace removes the fragments in the front fragment's container and adds the new
            // one; no back-stack entry is recorded, so back does not bring the removed ones back.
            if (frontReplaceFragment != null) {
                // 只能用frontReplaceFragment的id
                transaction.replace(frontReplaceFragment.getId(), fragment, fragment.generateTag());
            } else {
                // With no front fragment this is a plain add to the content view, not a replace.
                transaction.add(android.R.id.content, fragment, fragment.generateTag());
            }

            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            L.E("error when replace fragment", e.getMessage());
        }
    }

    public static void replaceFragment(int containerId, FragmentManager fragmentManager, BaseFragment fragment, BaseFragment frontReplaceFragment) {

        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (frontReplaceFragment != null) {
                // 只能用frontReplaceFragment的id
                transaction.replace(frontReplaceFragment.getId(), fragment, fragment.generateTag());
            } else {
                transaction.add(containerId, fragment, fragment.generateTag());
            }

            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            L.E("error when replace fragment", e.getMessage());
        }
    }
    //======================================================


    public static void removeFragment(FragmentManager fragmentManager, Fragment fragment) {


        // A null manager is ignored. The fragment must not be null, because its tag is read next.
        if (fragmentManager == null) {
            return;
        }

        String tag = fragment.getTag();
        try {
            if (fragmentManager.findFragmentByTag(tag) != null) {
                // Flag 1 is POP_BACK_STACK_INCLUSIVE, so the entry named tag and every entry above
                // it are popped; a failure is printed and the removal below still runs.
                fragmentManager.popBackStack(tag, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction transaction = null;
        try {
            transaction = fragmentManager.beginTransaction();
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
            // Runs the scheduled pop and removal now, so the tag lookup below sees the updated
            // state.
            fragmentManager.executePendingTransactions();
            Fragment findFragment = fragmentManager.findFragmentByTag(tag);
            // If a fragment is still found under the same tag, it is removed in a second
            // transaction and run at once as well.
            if (findFragment != null) {
                // A committed transaction cannot be committed again, so a new one is begun.
                transaction = fragmentManager.beginTransaction();
                transaction.remove(findFragment);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        } catch (Exception e) {
            // Any exception from the removal is printed and logged, never rethrown.
            e.printStackTrace();
            L.E("error when remove fragment", e.getMessage());
        }
    }
}
