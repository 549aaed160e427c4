/*
 * Binds each Apps entry to a row showing name, instruction, reward and icon; tapping the reward
 * opens the store page for that entry's package. Each bind also posts a deferred POST naming the
 * app title, and the reply decides whether the row's closed stamp is visible. The list is the one
 * owned by the caller, so its contents and change notifications come from there. Error handling
 * mirrors the activity's and depends on Constants.DEBUG_MODE.
 */
package com.renratec.www;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.model.Apps;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InstallAppAdapter extends RecyclerView.Adapter<InstallAppAdapter.InstallAppViewHolder> {
    Context context;
    /**
     * The reference passed in is stored as is, so additions made by the owner show up after it
     * notifies this adapter.
     */
    private List<Apps> apps;

    public InstallAppAdapter(Context context, List<Apps> apps) {
        this.context = context;
        this.apps = apps;
    }

    @NonNull
    @Override
    public InstallAppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it, so the parent's layout
        // params apply while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_for_install_app, parent, false);

        return new InstallAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final InstallAppViewHolder installAppViewHolder, final int position) {
        // The Handler is bound to the calling thread's looper. post defers the request until this
        // bind has returned. Every bind queues a new request, including rebinds when a row scrolls
        // back into view. Until its answer arrives, the row shows no stamp.
        installAppViewHolder.closed_stamp_icon.setVisibility(View.GONE);
        Handler handler = new Handler();
        handler.post(new Runnable(){
            @Override
            public void run() {

                // position is captured when the row is bound and read later, when the Runnable
                // runs.
                final String app_title = apps.get(position).getApp_name();

                // POSTs to the install-check endpoint. The body comes from getParams below, not
                // from the null map argument.
                final CustomRequest jsonReq = new CustomRequest(Request.Method.POST, Constants.ACCOUNT_APP_INSTALL_CHECK, null, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // An answer for a row that the holder no longer shows is dropped.
                        if (installAppViewHolder.getAdapterPosition() != position) return;
                        try {
                            JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));

                            // getInt throws when error_code is absent; the catch below then shows
                            // a server-error dialog.
                            int error_code = jObj.getInt("error_code");

                            // Error code 410 shows the closed stamp. Any other code hides it
                            // outside debug mode. In debug mode a dialog opens and the stamp is
                            // left unchanged.
                            if (error_code == 410){
                                installAppViewHolder.closed_stamp_icon.setVisibility(View.VISIBLE);
                            } else {
                                if (!Constants.DEBUG_MODE) {
                                    installAppViewHolder.closed_stamp_icon.setVisibility(View.GONE);
                                } else {
                                    Dialogs.errorDialog(context, jObj.getString("error_code"),jObj.getString("error_description"),false, false,"",context.getResources().getString(R.string.ok),null);
                                }
                            }
                        } catch (Exception e) {
                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(context, context.getResources().getString(R.string.ok), null);
                            } else {
                                Dialogs.errorDialog(context,
                                        "Got Error",
                                        e.toString() + ", please contact developer immediately",
                                        false, false,
                                        "", context.getResources().getString(R.string.ok), null);
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Unlike the activity, a network failure shows a dialog in both modes.
                        // Each failing row opens its own dialog, so several rows can open several
                        // dialogs.
                        if (!Constants.DEBUG_MODE) {
                            Dialogs.serverError(context, context.getResources().getString(R.string.ok), null);
                        } else {
                            Dialogs.errorDialog(context,
                                    "Got Error",
                                    error.toString(),
                                    true, false,
                                    "", context.getResources().getString(R.string.ok), null);
                        }
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        // The single form field "data" carries whatever App.getAppInstallDatas
                        // returns for these three arguments.
                        params.put("data", App.getInstance().getAppInstallDatas("", true, app_title));
                        return params;
                    }
                };

                // Same policy as the activity: a 6000 ms first try, then one retry at 12000 ms.
                int socketTimeout = 6000;
                RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1f);
                jsonReq.setRetryPolicy(policy);

                App.getInstance().addToRequestQueue(jsonReq);


            }
        });

        // The text and image binding below runs immediately, before the posted Runnable.
        installAppViewHolder.appInstruction.setText(apps.get(position).getInstruction());
        installAppViewHolder.appName.setText(apps.get(position).getApp_name());
        // A reward of "50" is shown as "+ 50".
        installAppViewHolder.rewardPoints.setText("+ " + apps.get(position).getReward_amount());
        // Glide decodes the icon at 600 by 200 and caches that transformed result on disk. It
        // skips the memory cache, so each rebind reads from disk or the network.
        Glide.with(context).load(apps.get(position).getImage_url())
                .apply(new RequestOptions().override(600, 200))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .into(installAppViewHolder.appImage);

        // Each bind replaces the row's previous listener. The market URI is tried first, then the
        // https store URL; if neither has a handler, ActivityNotFoundException propagates.
        installAppViewHolder.rewardPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + apps.get(position).getPackage_name())));
                } catch (ActivityNotFoundException anfe) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + apps.get(position).getPackage_name())));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (apps != null)
            return apps.size();
        return 0;
    }


    /**
     * Caches the row's views once per holder so binding does not repeat findViewById.
     */
    public class InstallAppViewHolder extends RecyclerView.ViewHolder {

        private ImageView appImage;
        private TextView appName;
        private TextView appInstruction;
        public TextView rewardPoints;
        public ImageView closed_stamp_icon;

        public InstallAppViewHolder(View itemView) {
            super(itemView);

            appImage = itemView.findViewById(R.id.appImage);
            appName = itemView.findViewById(R.id.appName);
            appInstruction = itemView.findViewById(R.id.appInstruction);
            rewardPoints = itemView.findViewById(R.id.appPoints);
            closed_stamp_icon = itemView.findViewById(R.id.closed_stamp);
        }
    }
}
