/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n88;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 滑动页面框Impl: a pager. Each page is a panel filling the pager; one page shows at a time and
 * only its views take D-pad focus. A horizontal swipe drags the pages and settles on the next or
 * previous one; 置现行页面 shows a page at once. Each 置现行页面, and each swipe that changes the page,
 * raises 页面被选择 with the page's index (0-based).
 */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Pages(mainActivity.getContext(), this);
    }

    private Pages pages() {
        return (Pages) getView();
    }

    /** Takes a panel out of where it was and adds it as the last page. */
    @Override
    public void 添加页面2(Object panel) {
        ViewComponent page = (ViewComponent) panel;
        page.销毁();
        pages().addView(page.getView());
    }

    @Override
    public void 置现行页面(int page) {
        pages().show(page);
    }

    @Override
    public int 取现行页面() {
        return pages().current;
    }

    void selected(int page) {
        raiseEvent("页面被选择", page);
    }

    /**
     * The pages side by side, each as wide as the pager, in the order they were added (kept apart
     * from the drawing order, which 到顶层 changes); the scroll offset picks the one shown.
     */
    static final class Pages extends ViewGroup {
        private final List<View> pages = new ArrayList<>();
        private final u6ed1u52a8u9875u9762u6846Impl owner;
        private ValueAnimator settling;
        private final int touchSlop;
        private final int minFling;
        private int current;
        private VelocityTracker velocity;
        private boolean dragging;
        private float startX;
        private float startY;
        private float lastX;

        Pages(Context context, u6ed1u52a8u9875u9762u6846Impl owner) {
            super(context);
            this.owner = owner;
            ViewConfiguration configuration = ViewConfiguration.get(context);
            touchSlop = configuration.getScaledTouchSlop();
            minFling = configuration.getScaledMinimumFlingVelocity();
        }

        void show(int page) {
            if (pages.isEmpty()) {
                return;
            }
            stopSettling();
            int target = clamp(page);
            scrollTo(target * getWidth(), 0);
            current = target;
            owner.selected(target);
        }

        private int clamp(int page) {
            return Math.max(0, Math.min(page, pages.size() - 1));
        }

        private void select(int page) {
            if (page != current) {
                current = page;
                owner.selected(page);
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            int height = MeasureSpec.getSize(heightSpec);
            setMeasuredDimension(width, height);
            int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            for (View page : pages) {
                page.measure(childWidth, childHeight);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            for (int i = 0; i < pages.size(); i++) {
                pages.get(i).layout(i * width, 0, (i + 1) * width, b - t);
            }
            if (!dragging && settling == null) {
                scrollTo(current * width, 0);
            }
        }

        /** Only the page showing offers views to D-pad focus. */
        @Override
        public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
            if (current < pages.size()) {
                pages.get(current).addFocusables(views, direction, focusableMode);
            }
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            pages.add(child);
        }

        @Override
        public void onViewRemoved(View child) {
            super.onViewRemoved(child);
            pages.remove(child);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = lastX = event.getX();
                    startY = event.getY();
                    dragging = settling != null;
                    stopSettling();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = Math.abs(event.getX() - startX);
                    if (dx > touchSlop && dx > Math.abs(event.getY() - startY)) {
                        dragging = true;
                        lastX = event.getX();
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (pages.isEmpty()) {
                return false;
            }
            if (velocity == null) {
                velocity = VelocityTracker.obtain();
            }
            velocity.addMovement(event);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startX = lastX = event.getX();
                    startY = event.getY();
                    stopSettling();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.abs(event.getX() - startX) > touchSlop) {
                        dragging = true;
                    }
                    if (dragging) {
                        int max = (pages.size() - 1) * getWidth();
                        int x = getScrollX() + Math.round(lastX - event.getX());
                        scrollTo(Math.max(0, Math.min(x, max)), 0);
                        lastX = event.getX();
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    velocity.computeCurrentVelocity(1000);
                    float vx = velocity.getXVelocity();
                    int width = Math.max(1, getWidth());
                    int target;
                    if (Math.abs(vx) > minFling && dragging) {
                        target = vx < 0 ? current + 1 : current - 1;
                    } else {
                        target = (getScrollX() + width / 2) / width;
                    }
                    settle(clamp(target));
                    dragging = false;
                    velocity.recycle();
                    velocity = null;
                    break;
                default:
                    break;
            }
            return true;
        }

        /** Slides from where the drag let go to the page, in 250 ms. */
        private void settle(int page) {
            stopSettling();
            ValueAnimator animator = ValueAnimator.ofInt(getScrollX(), page * getWidth());
            animator.setDuration(250);
            animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator a) {
                    if (settling == a) {
                        settling = null;
                    }
                }
            });
            settling = animator;
            animator.start();
            select(page);
        }

        private void stopSettling() {
            if (settling != null) {
                ValueAnimator animator = settling;
                settling = null;
                animator.end();
            }
        }
    }
}
