/*
 * Shows a vertical list of active video offers fetched from the server, each row tappable to watch
 * and earn coins. onCreate wires a RecyclerView to a YoutubeVideoAdapter that holds the same
 * youtubeList instance, then calls load_allVideos, which POSTs to Constants.APP_YOUTUBE_VIDEOS
 * through the App request queue. The reply is passed through App.deData before JSON parsing, and
 * each entry whose offer_status is "Active" is appended to the shared list before a single adapter
 * refresh. Error codes 699 and 999 go to Dialogs.validationError, while other failures show a
 * server error dialog, or the raw error text when Constants.DEBUG_MODE is set.
 */
package com.renratec.www;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.model.Youtube;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class YoutubeVideoActivity extends AppCompatActivity{

    private RecyclerView.LayoutManager layoutManager;
    ProgressBar progressBar;
    /**
     * Shared by reference with the adapter, so rows appended in onResponse appear once
     * notifyDataSetChanged is called, without handing the adapter a new list.
     */
    List<Youtube> youtubeList;
    YoutubeVideoAdapter youtubeVideoAdapter;
    private RecyclerView youtubeRecyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_video);
        progressBar = findViewById(R.id.progressBarYoutubeVideo);
        youtubeRecyclerView = findViewById(R.id.youtubeVideoRecyclerView);
        // Tells the RecyclerView that adapter changes never resize the view itself, letting it
        // skip a full relayout when items are added.
        youtubeRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);

        youtubeRecyclerView.setLayoutManager(layoutManager);


        youtubeRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The list must exist before the adapter is built, because the adapter keeps this exact
        // instance rather than a copy of its contents.
        youtubeList = new ArrayList<>();
        youtubeVideoAdapter = new YoutubeVideoAdapter(this,youtubeList);
        youtubeRecyclerView.setAdapter(youtubeVideoAdapter);
        youtubeVideoAdapter.notifyDataSetChanged();
        // Hidden here only briefly, since load_allVideos makes it visible again at once while the
        // request is in flight.
        progressBar.setVisibility(View.GONE);
        load_allVideos();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Rebinding re-checks each row, so a video watched meanwhile shows its closed stamp.
        youtubeVideoAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
    /**
     * Builds and queues the video list request; results arrive later on the response callbacks, so
     * onCreate returns with an empty list.
     */
    private void load_allVideos(){
        progressBar.setVisibility(View.VISIBLE);
        CustomRequest customRequest =
                new CustomRequest(Request.Method.POST, Constants.APP_YOUTUBE_VIDEOS, null,
                        new Response.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response)  {
                                try {
                                    // The body is first decoded by App.deData; if the decoded text
                                    // is not valid JSON, or a key below is missing, a
                                    // JSONException lands in the catch block.
                                    JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));
                                    if(!jObj.getBoolean("error")){
                                        JSONArray jsonArray= jObj.getJSONArray("allvideos");
                                        for(int i=0;i<jsonArray.length();i++){
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            Youtube youtube = new Youtube();
                                            // id and watch_time arrive as strings and are
                                            // converted with Integer.parseInt.
                                            youtube.setId(Integer.parseInt(jsonObject.getString("id")));
                                            youtube.setVideo_id(jsonObject.getString("video_id"));
                                            youtube.setWatch_time(Integer.parseInt(jsonObject.getString("watch_time")));
                                            youtube.setReward_amount(jsonObject.getString("reward_points"));
                                            youtube.setStatus(jsonObject.getString("offer_status"));
                                            // Only "Active" offers become rows, and the match is
                                            // case-sensitive; for three entries where one has
                                            // offer_status "Inactive", two rows are added.
                                            if(jsonObject.get("offer_status").equals("Active")){
                                                youtubeList.add(youtube);
                                            }progressBar.setVisibility(View.GONE);
                                        }
                                        // One refresh after the loop redraws all appended rows at
                                        // once instead of notifying per item.
                                        youtubeVideoAdapter.notifyDataSetChanged();
                                    }else {
                                        // Codes 699 and 999 get the validation dialog, which is
                                        // passed the code itself.
                                        if(jObj.getInt("error_code") == 699 || jObj.getInt("error_code") == 999){
                                            Dialogs.validationError(YoutubeVideoActivity.this, jObj.getInt("error_code"));
                                        }else {
                                            // With DEBUG_MODE on, any other server error code
                                            // shows no dialog at all.
                                            if(!Constants.DEBUG_MODE){
                                                Dialogs.serverError(YoutubeVideoActivity.this, getResources().getString(R.string.ok), null);
                                            }
                                        }
                                    }
                                } catch (JSONException e) {
                                    if(!Constants.DEBUG_MODE){
                                        Dialogs.serverError(YoutubeVideoActivity.this, getResources().getString(R.string.ok), null);
                                    }else {
                                        Dialogs.errorDialog(YoutubeVideoActivity.this, "Got Error", e.toString()+", please contact developer immediately", true, false,  "", "ok", null);
                                    }
                                }

                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // Network failures produce a dialog only in debug mode; otherwise no
                        // dialog is shown.
                        if(Constants.DEBUG_MODE){
                            Dialogs.warningDialog(YoutubeVideoActivity.this, "Got Error", error.toString(),  true, false, "", "ok", null);
                        }
                    }
                });
        // First attempt times out after 6000 ms, with Volley's default retry count and backoff
        // multiplier applied to later attempts.
        customRequest.setRetryPolicy(new DefaultRetryPolicy(6000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        App.getInstance().addToRequestQueue(customRequest);
    }

}
