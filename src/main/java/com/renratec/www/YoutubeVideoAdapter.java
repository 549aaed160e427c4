/*
 * Binds each video offer in the activity's shared list to a row showing its reward and watch time,
 * and opens ViewVideoActivity with that video's details when the row is tapped. On every bind it
 * also posts, through a Handler, a POST to Constants.ACCOUNT_YOUTUBE_VIDEO_CHECK whose single
 * "data" field is built by App.getAppInstallDatas from the row's video_id. The reply, decoded by
 * App.deData, decides whether the row's closed stamp is visible. The list is held by reference, so
 * the owner must call notifyDataSetChanged after changing it.
 */
package com.renratec.www;

import android.content.Context;
import android.content.Intent;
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
import com.renratec.www.model.Youtube;
import com.renratec.www.utils.CustomRequest;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Youtube Video Adapters
 * It is display all youtube
 * video Data.
 *
 */
public class YoutubeVideoAdapter extends  RecyclerView.Adapter<YoutubeVideoAdapter.YoutubeVideoViewHolder> {

    /**
     * Used to start ViewVideoActivity from a row click.
     */
    private Context context;
    /**
     * Same instance the activity fills; getItemCount treats null as an empty list.
     */
    private List<Youtube> youtubes;
    public YoutubeVideoAdapter(Context context,List<Youtube> youtubeList){
        this.context = context;
        this.youtubes = youtubeList;
    }

    /**
     * Inflated against the parent so its layout params apply, but not attached, because
     * RecyclerView attaches rows itself.
     */
    @NonNull
    @Override
    public YoutubeVideoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_for_youtube_video, viewGroup, false);
        return new YoutubeVideoViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull final YoutubeVideoViewHolder youtubeVideoViewHolder, final int position) 
	{
	
        // Each bind posts a check request for this row's video, so a row that is bound again sends
        // another request. Until its answer arrives, the row shows no stamp.
        youtubeVideoViewHolder.closed_stamp_icon.setVisibility(View.GONE);
        // A Handler built with no Looper uses the current thread's looper, so the request is built
        // on that thread after this bind has returned.
        Handler handler = new Handler();
		handler.post(new Runnable() {
			@Override
            public void run() {
            // Reads the position captured at bind time, when the posted task runs rather than when
            // it was posted.
            final String video_id = youtubes.get(position).getVideo_id();
		
        CustomRequest jsonObjectRequest = new CustomRequest(Request.Method.POST, Constants.ACCOUNT_YOUTUBE_VIDEO_CHECK, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // An answer for a row that the holder no longer shows is dropped.
                if (youtubeVideoViewHolder.getAdapterPosition() != position) return;
                try {
                    JSONObject postResponse = new JSONObject(App.getInstance().deData(jsonObject.toString()));

                    // error_code 410 shows the closed stamp, and any other code hides it. A parse
                    // failure or network error leaves the icon hidden, as the bind left it.
                    if (postResponse.getInt("error_code")==410) {
                        youtubeVideoViewHolder.closed_stamp_icon.setVisibility(View.VISIBLE);
                    } else {
                       
                        youtubeVideoViewHolder.closed_stamp_icon.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }) {
            /**
             * Passing the request parameters
             * */
            @Override
            protected Map<String, String> getParams() {
                // Volley calls getParams when it builds the request body, so the payload is
                // assembled at send time.
                Map<String, String> jsonParams = new HashMap<>();
                
                // The whole payload, including the video_id, is packed by App.getAppInstallDatas
                // into this one form field.
                jsonParams.put("data", App.getInstance().getAppInstallDatas("", true, video_id));
				
                return jsonParams;
            }
        };

        // Adding request to request queue
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(6000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
		App.getInstance().addToRequestQueue(jsonObjectRequest);
        }
		});
        
        // Show info Video
        youtubeVideoViewHolder.watchVideo.setText("Watch video and earn "+youtubes.get(position).getReward_amount()+" Coins");
        youtubeVideoViewHolder.watchTime.setText("You have to watch "+youtubes.get(position).getWatch_time()+" minutes");
        youtubeVideoViewHolder.rewardPoints.setText("+ "+youtubes.get(position).getReward_amount());

        // The listener is replaced on every bind, so a recycled row opens the video it currently
        // shows rather than the one it showed before.
        youtubeVideoViewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ViewVideoActivity.class);
                // These three extra keys are the ones ViewVideoActivity has to use to read the
                // video id, reward and watch time back.
                intent.putExtra("VIDEO_ID", youtubes.get(position).getVideo_id());
                intent.putExtra("REWARD_AMOUNT", youtubes.get(position).getReward_amount());
                intent.putExtra("WATCH_TIME", youtubes.get(position).getWatch_time());
                context.startActivity(intent);
            }
        });
      
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        if(youtubes !=null) {
            return youtubes.size();
        }
        return 0;
    }

    /**
     * Looks up the row's views once when the row is inflated, so each later bind reuses them
     * instead of searching the layout again.
     */
    public class YoutubeVideoViewHolder extends RecyclerView.ViewHolder{
        public View view;
        public TextView watchVideo;
        public TextView watchTime,rewardPoints;
		public ImageView closed_stamp_icon;

        public YoutubeVideoViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            watchVideo = view.findViewById(R.id.watch_video_text);
            watchTime = view.findViewById(R.id.watch_time);
            rewardPoints = view.findViewById(R.id.rewardPoints);
			closed_stamp_icon = view.findViewById(R.id.closed_stamp);
        }
    }    
}
