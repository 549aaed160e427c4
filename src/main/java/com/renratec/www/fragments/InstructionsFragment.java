/*
 * Shows a screen with a banner ad and a block of formatted instruction text. onCreateView inflates
 * the layout, starts the Mobile Ads SDK, loads a banner into the layout's ad view and fills a text
 * view with HTML-styled text. Later, onDestroy releases that same ad view through the shared
 * mAdView field.
 */
package com.renratec.www.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renratec.www.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class InstructionsFragment extends Fragment {
    /**
     * Root of the inflated layout, kept in a field after onCreateView returns it.
     */
    private View view;
    /**
     * Banner from the layout, stored so onDestroy can release it.
     */
    private AdView mAdView;
    private TextView guide_text;

    /**
     * This and the other lifecycle overrides, but onDestroy, only call super, so they behave as if
     * they were not overridden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        view = inflater.inflate(R.layout.fragment_instructions, container, false);

        // Initializes the Mobile Ads SDK with the app ID from string resources before the first ad
        // request. This runs each time the view is created, not once per fragment.
        MobileAds.initialize(getContext(), getString(R.string.admob_appId));
        // The layout must contain bannerAdView, or this returns null and loadAd throws.
        mAdView = view.findViewById(R.id.bannerAdView);
        // A request built with no extra settings, so the banner loads with default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        guide_text =  view.findViewById(R.id.guide_text);
        // The string literals are joined into one HTML string. Html.fromHtml turns it into styled
        // text: b gives bold, font color gives the red numbered headings and one blue word, and br
        // gives line breaks.
        guide_text.setText(Html.fromHtml("<b><font color=#FF0000>নিচের নিয়ম গুলো ভালো ভাবে পরার পরে কাজ শুরু করুনঃ </font></b> <br><b><font color=#FF0000>১।</font></b>  <b><font color=#0000FF>Next</font></b> প্রতিদিন ১বার করে অথাৎ প্রতি ২৪ ঘন্টা পর পর Daily Bonus ২৫ পয়সা নিতে পারবেন।" +
                " <br><b><font color=#FF0000>২।</font></b>  Referral: আপনার রেফার কোড অন্য কেউ ব্যবহার করলে আপনি পাবেন ১০% রেফার কমিশন লাইফটাইম। বোনাস ক্লিক এর উপর রেফার কমিশন পাবেন। এভাবে যত বেশি রেফার তত বেশি ইনকাম। <br>" +
                "<b><font color=#FF0000>৩।</font></b> Lucky Wheel: আপনার ভাগ্য পরিক্ষা হতে পারে এই অপশনটি প্রতি  Spin  এ ১ পয়সা থেকে শুরু করে ১টাকা পর্যন্ত পেতে পারেন এবং প্রতি ৫০ টি স্পিন পর পর একটি বোনাস ক্লিক করতে পারবেন এবং এখান থেকে বোনাস ক্লিক এ ৯০ সেকেন্ড থাকতে হবে। টাইম শেষ হলে আপনি ১ টাকা অতিরিক্ত পেয়ে যাবেন।  <br>" +
                "<b><font color=#FF0000>৪।</font></b> Play Quiz: প্রতিটি সঠিক উত্তরের জন্য ২ পয়সা করে পাবেন এবং ভুল উত্তরের জন্য কোন পয়েন্ট পাবেন না  ২০টি কুইজ শেষে ১টি বোনাস ক্লিক করতে হবে যেখান থেকে ১.৫০ টাকা বোনাস পাবেন। টাইম শেষ হওয়ার আগে কেটে দিলে ৫০ পয়সা করে মাইনাস হবে তাই সাবধানে বুঝে কাজ করুন।" +
                " <br><b><font color=#FF0000>৫।</font></b> Watch Ad: পতিটি এড ভিউ এর জন্য ১পয়সা করে পাবেন এবং ৩৫ টা এড শেষে বোনাস ক্লিক করে ২টাকা পাবেন। এড ভিউ এর টাইম শেষ হওয়ার আগে কেটে দিলে ৫০ পয়সা করে মাইনাস হবে।" +
                " <br><b><font color=#FF0000>৬।</font></b> Install App: প্রতিটি এপ্স ইনস্টল দিয়ে পেতে পারেন কিছু পয়েন্ট। ১টি এপ্স থেকে একাধিকবার পয়েন্ট পাবেন না।<br>" +
                "<b><font color=#FF0000>৭।</font></b> YouTube Video: এই অপশনটিতে যে ভিডিওগুলি দেখতে পারবেন তার টাইম শেষ হলে ভিডিওতে দেওয়া নিদ্দিষ্ট পয়েন্ট এড হয়ে যাবে। ১টি ভিডিও ২৪ ঘন্টায় ১ বার পয়েন্ট নিতে পারবেন। এভাবে প্রতিদিন ১বার করে প্রতিটি ভিডিও থেকে আয় করতে পারবেন। <br>" +
                "<b><font color=#FF0000>৮।</font></b> Redeem:   এই অপশটির মাধ্যমে আপনি আপনার টাকা উইড্রো দিতে পারবেন। বিকাশ ও রকেট মাসিক এবং রিচার্জ প্রতিদিন ৭২ ঘন্টার ভেতর রিচার্জ পেয়ে যাবেন। এই অপশন থেকে আপনার পছন্দের অপশনটি সিলেক্ট করে যে নম্বরে টাকা নিতে চান সেই নম্বর দিয়ে Process  এ ক্লিক করলে হয়ে যাবে। আপনি হিস্টোরিতে দেখতে পারবেন আপনার পেমেন্ট সিরিয়াল নং এবং কি অবস্থায় আছে। যদি Successful দেখানোর পরেও টাকা না পান তাহলে গ্রুপ এ স্কিনশট সহ পোষ্ট করবেন। <br>" +
                "<b><font color=#FF0000>৯।</font></b> Instruction: এই অপশনে কাজের সকল নিয়ম দেওয়া আছে কাজ করার আগে অবশ্যই পড়ে নিতে হবে। <br><br>" +
                "<b><font color=#FF0000>বিঃদ্রঃ </font></b> বিঃদ্রঃ প্রতি মাসে কাজের উপর নতুন বোনাস অফার দেওয়া হয় তাই ফেসবুক পেজ এ লাইক দিবেন, যেকোন সাহায্যের জন্য ফেসবুক গ্রুপ, টেলিগ্রাম গ্রুপ, ম্যাসেন্জার গ্রুপ এ যুক্ত থাকবেন এবং কাজের ভিডিও পেতে ইউটিউব চ্যানেল টি সাবস্ক্রাইব করে রাখুন। " +
                "www.youtube.com/examplechannel " ));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // mAdView is set only in onCreateView, so this depends on the view having been created.
        // The ad is destroyed before super so its resources are freed while the fragment still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
