package viewinterop;

/** Stand-in: Compose AndroidView's ViewFactoryHolder (the group that holds the interop view) (see README, Compose). */
public class ViewFactoryHolder extends app.dispatch.f_2 {
    private android.view.View view;

    public ViewFactoryHolder(android.content.Context context) {
        super(context);
    }

    @Override
    public android.view.View getView() {
        return view;
    }

    @Override
    public void setView$ui_release(android.view.View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
