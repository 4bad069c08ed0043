/*
 * Keeps app-wide static settings (the database file name, sharing texts and reward amount) plus
 * helpers that load typefaces from the assets fonts folder.
 */
package com.telsavik.trivia.quiz.utiles;

import android.content.Context;
import android.graphics.Typeface;

public class Utiles {

    private static String db_name = "cartoonquiz.realm";
    private static Typeface font;
    public static boolean reload = false;

    /**
     * The congratulation message below repeats this amount as literal text, so changing one means
     * editing the other.
     */
    public static int share_coins = 100;
    public static String shareTitle = "Download and start playing with your favourite Cartoon Characters.";
    public static String fbDescription = "`Cartoon Quiz Trivia` is a simple quiz based app. Guess the correct answer and earn point to play next level.Play with your favourite Cartoon characters and have fun!";
    public static String sharePicture = "http://www.quizstudio.example/app_logo/cartoon_quiz/logo_512x512.png";
    public static String shareLink = "https://play.google.com/store/apps/details?id=com.quizstudio.cartoonquiz";
    public static String shareCongrats = "Thank you for sharing `Cartoon Quiz`! You have got 100 more coins.";
    public static String shareCongratWithoutPoint = "Thank you for sharing `Cartoon Quiz`.";

    public static String getDBName(){
        return db_name;
    }

    public static Typeface getRobotoFont(Context context) {
        // Each call reads the asset again and overwrites the static font field.
        return font = Typeface.createFromAsset(context.getAssets(), "fonts/roboto_regular.ttf");
    }

    public static Typeface getCustomFont(Context c, String font_name) {
        // Pass the name without extension: "roboto_bold" loads "fonts/roboto_bold.ttf".
        return font = Typeface.createFromAsset(c.getAssets(), "fonts/" + font_name + ".ttf");
    }
}
