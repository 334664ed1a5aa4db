/*
 * Inflates the fuhrerschaft layout under a theme set by ThemeUtils, starts a banner ad load, and
 * reports to Google Analytics when the screen becomes visible and when it is hidden. onCreate has
 * to run first, since it applies the theme and inflates the layout; onStart and onStop then
 * bracket each visible period. Each of the 56 shareContent handlers builds a new ACTION_SEND
 * intent holding one fixed German text and launches it through a system chooser. The handlers
 * share no state, so they can run in any order and any number of times. The only data path runs
 * from a string literal into the intent's EXTRA_TEXT.
 */
package com.syrotro.sahihmuslim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;

/**
 * Declares no fields, so nothing has to be kept in onSaveInstanceState when a rotation recreates
 * the activity; each handler rebuilds everything it needs on every call.
 */
public class FuhrerschaftActivity extends Activity {

	/**
	 * Runs once per instance, including after a configuration change recreates the activity, so
	 * the theme, the layout and the ad request are all redone each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity throws SuperNotCalledException when an onCreate override skips
		// the superclass call.
		super.onCreate(savedInstanceState);

		// Stays ahead of setContentView: on an Activity, theme changes only reach views inflated
		// after them, so moving this below the layout call would leave the existing views in the
		// previous style.
		ThemeUtils.onActivityCreateSetTheme(this);
		// The adView lookup below only works after this inflation. The layout must contain a view
		// with id adView that is an AdView, or the cast fails or loadAd runs on null.
		setContentView(R.layout.fuhrerschaft);
		
		// Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A builder with no options gives a default request with no keywords or targeting; any
		// such settings would go on the builder before build().
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and fills the banner asynchronously. No AdListener is attached,
		// so nothing in this class reacts when a load fails; the rest of the screen works either
		// way.
		adView.loadAd(adRequest);

	}
	
	/**
	 * Pairs with onStop. Between the two, analytics treats this activity as visible, so both
	 * overrides must stay together.
	 */
	@Override
	protected void onStart() {
	  super.onStart();
	  // GoogleAnalytics.getInstance returns the shared instance for the app, so the start reported
	  // here and the stop reported in onStop go to the same tracker.
	  GoogleAnalytics.getInstance(this).reportActivityStart(this);
	  } 
	 
	  @Override
	  protected void onStop() {
	  // The superclass call comes first here, as in onStart; both analytics reports come after it.
	  super.onStop();
	 
	  // Ends the visible period opened in onStart. Without it, analytics would treat the screen as
	  // still open after the user leaves.
	  GoogleAnalytics.getInstance(this).reportActivityStop(this);
	  }
	  
	  
		//Teaile Teil 1
			public void shareContent1(View view){
		
			// Built new on every click, so extras from an earlier share never carry over into this
			// one. The View argument is not read; the handler acts the same whichever view
			// triggered it.
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				// The MIME type decides which apps the chooser lists: only activities whose
				// ACTION_SEND filter matches text/plain appear. setType also clears any data URI,
				// so a future setData call would have to come after it.
				myIntent.setType("text/plain");
			
				// The body ends with the bracketed reference Nr. 3389. No other field of the
				// intent holds a source, so the recipient sees the citation only because it is
				// part of this literal.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Die Herrschaft über die Leute (d.h. die Araber) gebührt den Quraisch: Die Muslime der Quraisch sind den Muslimen der Quraisch unterworfen, und die Ungläubigen der Quraisch sind den Ungläubigen der Quraisch unterworfen. [Sahih Muslim Nr. 3389 (im arabischen)]";
			
				// EXTRA_TEXT is the standard key that receiving apps read for the message body. No
				// EXTRA_SUBJECT is set, so mail clients open with an empty subject line.
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// createChooser shows the picker on every call, even when the user has set a default
			// share app. Because the chooser is the activity actually launched, startActivity does
			// not throw ActivityNotFoundException when no app accepts plain text.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teaile Teil 2	
			public void shareContent2(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Reference Nr. 3392 closes this text. The 2 in the method name is the handler's
				// position in the sequence and is not derived from the reference.
				String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Kalifentum wird immer den Quraisch gebühren, auch wenn es nur zwei Personen auf der Erde bleibt. [Sahih Muslim Nr. 3392 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// The chooser title is the same German prompt in all 56 handlers, with no shared
			// constant or string resource, so changing its wording means editing every copy.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teaile Teil 3
			public void shareContent3(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// The backticks and acute accents in names serve as apostrophes and need no
				// escaping in a Java literal; a plain double quote inside the text would need a
				// backslash. Ends with Nr. 3393.
				String shareBody = "Gabir Ibn Samura, Allahs Wohlgefallen auf ihm, berichtete Mein Vater und ich traten bei dem Propheten, Allahs Segen und Heil auf ihm, und ich hörte ihn sagen: Diese Sache (das Kalifentum) wird nicht zu Ende gehen, bis es unter den Kalifen zwölf gibt. Der Prophet sprach weiter aber ich konnte ihn nicht hören. Ich fragte meinen Vater nach dem, was der Prophet gesagt hatte. Er erwiderte: Sie alle werden von Quraisch sein. [Sahih Muslim Nr. 3393 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Launched from an Activity context, so FLAG_ACTIVITY_NEW_TASK is not needed. The call
			// returns at once, and the share itself completes in whichever app the user picks.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 4
			public void shareContent4(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// One of the longer bodies, ending with Nr. 3399. Its size is still far below the
				// roughly 1 MB Binder limit that bounds intent extras, so no trimming is needed.
				String shareBody = "Es wird von (`Abdullah) Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtet, dass er sagte: Ich war anwesend als mein Vater verwundet wurde. Die Leute lobten ihn und sagten: Möge Allah dich segnen. Er sagte: Ich bin hoffnungsvoll (auf Allahs Barmherzigkeit) und ebenso beängstigt (vor Seinem Zorn). Die Leute sagten: Ernenne einen Nachfolger. Er sagte: Soll ich etwa die Bürde (eurer Führerschaft) sowohl lebendig als auch tot tragen? Was die Führerschaft betrifft so wünschte ich, ich könnte mich (vor dem Allbarmherzigen) von dieser Verpflichtung in der Weise entbinden, dass es mir weder im Guten noch im Schlechten vergolten wird. Wenn ich einen Nachfolger ernennen würde, so würde ich es tun, denn jemand besseres als ich, tat es (er meinte Abu Bakr). Würde ich euch alleine lassen (ohne einen Nachfolger zu ernennen), dann würde ich es tun, denn jemand besseres als ich (der Gesandte Allahs -Allahs Segen und Heil auf ihm) hat es getan. `Abdullah Ibn `Umar sagte: „Als er (`Umar) den Gesandten (Allahs Segen und Heil auf ihm) erwähnte, begriff ich, dass er niemanden als Nachfolger ernennen würde. [Sahih Muslim Nr. 3399 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// When the chosen app comes to the foreground, this activity is stopped, which runs
			// onStop and reports the stop to analytics; coming back runs onStart and reports a new
			// start.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 5
			public void shareContent5(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Characters such as ü arrive intact only if the source file is compiled with the
				// encoding it was saved in. A mismatch garbles them in the literal itself, before
				// any intent exists. Reference Nr. 3402.
				String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete; Ich trat mit zwei von meinen Vettern bei dem Propheten, Allahs Segen und Heil auf ihm, ein. Der eine sagte: Setze uns über einige Gebiete ein, über die Allah, der Erhabene und Ruhmreiche, dich zum Herrn gemacht hatte! Der andere sagte auch wie der erste. Da sagte der Prophet: Bei Allah, wir geben diese Führerschaft nicht demjenigen, der danach verlangt, oder demjenigen, der sie begehrt. [Sahih Muslim Nr. 3402 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// The chooser wraps myIntent as its inner intent; the selected app receives the
			// ACTION_SEND intent with the text, not the chooser intent.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 6
			public void shareContent6(View view){
		
			// public void name(View) is the shape Android requires for handlers bound through the
			// android:onClick layout attribute, which looks them up by name at click time.
			// Renaming this method without updating such a binding makes the click fail at run
			// time.
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3408. The literal contains no line breaks, so receivers get the
				// text as a single paragraph.
				String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete; Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wahrlich, ihr seid alle Hirten, und jeder von euch ist verantwortlich für seine Herde: der Amir (Führer), der über alle Menschen eingesetzt worden ist, ist ein Hirte, und er ist verantwortlich für seine Herde. Und der Mann ist für seine Leute in seinem Haushalt ein Hirte, und er ist verantwortlich für seine Herde. Und die Frau ist für den Haushalt ihres Mannes und für ihre Kinder eine Hirtin, und sie ist verantwortlich für sie. Und der Diener eines anderen ist ein Hirte in Bezug auf den Besitz seines Herrn, und er ist verantwortlich für diesen Besitz. Wahrlich, ihr seid dann alle Hirten, und jeder von euch ist verantwortlich für seine Herde. [Sahih Muslim Nr. 3408 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 7
			public void shareContent7(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Closing reference Nr. 3412. The literal is a compile-time constant, so each
				// click sends exactly these characters with no formatting or localisation step in
				// between.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, stellte sich in unserer Mitte auf und sprach über die Unterschlagung von Beutestücken. Er wies uns darauf hin, wie schwerwiegend dieses Vergehen ist und welche Strafe es nach sich zieht. Darauf sagte er: Ich möchte wirklich niemandem von euch am Tag des Gerichtes begegnen, der ein brüllendes Kamel, ein wieherndes Pferd, ein blökendes Schaf oder eine schreiende Person um den Hals trägt, oder wertvolle Metalle (Gold oder Silber) oder Kleider, die sich hin und her bewegen, und der sagt dann zu mir sagt: O Prophet hilf mir! Ich werde dann nur sagen können: Ich kann nichts für dich tun! Ich habe es dir ja vorher gesagt! [Sahih Muslim Nr. 3412 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// startActivity, not startActivityForResult, is used, so nothing in this class learns
			// whether the user actually shared or cancelled.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 8
			public void shareContent8(View view){
		
			// Each handler creates its own Intent as a local variable rather than reusing a field,
			// so repeated clicks on different handlers cannot mix their texts.
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3413, one above the previous handler's 3412. Across the file, the
				// references rise strictly from 3389 in the first handler to 3555 in the last but
				// skip values, so they cannot be computed from the handler number.
				String shareBody = "Abu Humaid As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, beauftragte einen Mann namens Ibnal Lutbiya `Amr und Ibn Abi `Umar, der zum Stamm Al-Asad gehörte, mit der Einsammlung der Almosen. Als dieser Mann zum Propheten, Allahs Segen und Heil auf ihm, kam, sagte er: Das ist für euch, und dies wurde mir geschenkt! Da stand der Gesandte Allahs auf der Kanzel, pries Allah und lobte Ihn. Dann sagte er: Was ist los mit diesem Menschen, den ich etwas beauftragt hatte, und dann sagte er: Das ist für euch, und dies wurde mir geschenkt! Warum ist er denn nicht bei seinem Vater oder bei seiner Mutter zu Hause geblieben, um abzuwarten, ob ihm jemand etwas schenkt oder nicht? Bei Dem, in Dessen Hand das Leben Muhammads ist! Niemand wird zu Unrecht etwas an sich nehmen können, der es am Tage des Gerichts nicht um den Hals tragen muss! Und wenn es ein Kamel war, wird es brüllen, eine Kuh wird muhen, und ein Schaf wird blöken. Darauf hob er seine Hände in die Höhe, dass wir die helle Haut seiner Achselhöhlen sehen konnten, und rief: O Allah, habe ich wahr gesprochen? Zweimal rief er das aus! [Sahih Muslim Nr. 3413 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 9
			public void shareContent9(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				// With text/plain, apps that accept only images or other file types are left out
				// of the chooser list.
				myIntent.setType("text/plain");
			
				// Reference Nr. 3416. Edits to this wording stay local to this method, since no
				// other handler or lookup reads this string.
				String shareBody = "Ibn Abbas, Allahs Wohlgefallen auf ihm, berichtete Der Koranvers: O die ihr glaubt, gehorcht Allah und gehorcht dem Gesandten und den Befehlshabern unter euch! ... wurde hinsichtlich `Abdullah Ibn Huzafa Ibn Qais Ibn `Adiy As-Sahmiy offenbart, den der Gesandte Allahs, Allahs Segen und Heil auf ihm, in einer Kampftruppe entsandte. [Sahih Muslim Nr. 3416 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 10
			public void shareContent10(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3417, directly after the 3416 of the handler before.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete; Der Prophet, Allahs Segen und Heil auf ihm, sagte: Wer mir Gehorsam leistet, der leistet in Wirklichkeit Gehorsam gegenüber Allah; und wer mir Ungehorsam leistet, der leistet in Wirklichkeit Ungehorsam gegenüber Allah. Und wer demjenigen Emir (Führer), den ich eingesetzt habe, Gehorsam leistet, der leistet in Wirklichkeit Gehorsam mir gegenüber, und wer demjenigen Emir, den ich eingesetzt habe, Ungehorsam leistet, der leistet in Wirklichkeit mir gegenüber Ungehorsam. [Sahih Muslim Nr. 3417 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// The prompt is hard-coded in German rather than read from resources, so it appears in
			// German whatever the device locale.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 11
			public void shareContent11(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3423 here, six above the 3417 before it; an example of the gaps in the
				// sequence.
				String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete; Der Prophet, Allahs Segen und Heil auf ihm, sagte: Hören und Gehorchen ist jedem muslimischen Menschen zur Pflicht, was er mag oder hasst, solange von ihm keine sündhafte Tat verlangt wird. Wird von ihm eine sündhafte Tat verlangt, so ist er zum Hören und Gehorchen nicht verpflichtet. [Sahih Muslim Nr. 3423 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// If the user dismisses the chooser, no intent reaches any app and this activity
			// simply resumes; there is nothing to undo.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 12
			public void shareContent12(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3424. A Java string literal must close on the line it opens, so
				// splitting this text across source lines would need + concatenation, which the
				// compiler still folds into one constant.
				String shareBody = "Ali, Allahs Wohlgefallen auf ihm, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, entsandte ein Heer und setzte über es einen Mann. Dieser zündete Feuer an und befahl die Leute darin hineinzutreten. Einige Leute wollten darin hineintreten; die anderen sagten aber: Wir entflohen davor. Als man den Gesandten Allahs, Allahs Segen und Heil auf ihm, davon benachrichtigte, sagte er zu denjenigen, die ins Feuer hineintreten wollten: Wenn ihr ins Feuer gegangen wäret, wäret ihr darin bis zum Jüngsten Tag geblieben. Er sprach mit den anderen aber freundlich und sagte: Man darf keinem Menschen gehorchen, wenn das gegen die Gebote und Verbote Allahs stößt. Gehorchen ist nur im Guten. [Sahih Muslim Nr. 3424 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 13
			public void shareContent13(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3428. Because the text is written inline rather than held as a string
				// resource, Android's locale-based resource selection never applies to it; every
				// device sends this German version.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete; Der Prophet, Allahs Segen und Heil auf ihm, sagte: Der Imam ist ein Schutz, man kämpft unter ihm und sucht Schutz bei ihm. Wenn er dann zur Taqwa (Allahs Furcht) aufruft und recht handelt, bekommt er seinen Lohn dafür. Wenn er aber anders handelt, wird er seine Konsequenzen tragen müssen. [Sahih Muslim Nr. 3428 (im arabischen)]";
			
				// putExtra stores the String under EXTRA_TEXT. A second call with the same key
				// would replace the value, not append to it.
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 14
			public void shareContent14(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3429, one after the previous handler's 3428.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete; Der Prophet, Allahs Segen und Heil auf ihm, sagte: Die Kinder Israels wurden gewöhnlich von Propheten geführt, und wenn jedes Mal ein Prophet dahinging, folgt ihm ein anderer. Nach mir aber kommt kein Prophet mehr. Es werden vielmehr Nachfolger (Kalifen) sein, die an der Zahl immer zunehmen werden. Die Leute sagten: Was befiehlst du uns dann? Und der Prophet antwortete: Leistet einem nach dem anderen den Treueid. Gebt ihnen das, was ihnen an Recht zusteht; denn Allah wird sie fragen, was Er ihnen an Fürsorgepflicht auferlegt hat. [Sahih Muslim Nr. 3429 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Besides installed apps, recent Android versions may list direct-share targets in the
			// chooser; the system supplies those, and this code does not choose them.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 15
			public void shareContent15(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3430, so handlers 13, 14 and 15 carry the consecutive references 3428, 3429
				// and 3430.
				String shareBody = "Abdullah Ibn Mas`ud, Allahs Wohlgefallen auf ihm, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Es werden nach mir Selbstsucht und Dinge im Gang sein, die ihr verabscheut. Die Leute sagten zu ihm: O Gesandter Allahs, was befiehlst du uns dann, wenn einer von uns es erlebt? Der Prophet antwortete: Ihr sollt eure Verpflichtungen erfüllen und Allah um das bitten, was euch an Rechten zusteht. [Sahih Muslim Nr. 3430 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 16
			public void shareContent16(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3432. The parenthesised explanations inside the text are part of the message
				// and are sent exactly as written.
				String shareBody = "Usaid Ibn Hudair, Allahs Wohlgefallen auf ihm, berichtete; Ein Mann von den Ansar (den Helfern) nahm den Gesandten Allahs, Allahs Segen und Heil auf ihm, beiseite und sagte: Wirst du mich nicht mit einer Aufgabe beauftragen, wie du Soundso mit einer beauftragt hast? Da sagte der Prophet: Ihr werdet nach mir sehen, dass es für manche Menschen gewisse Vorrechte geben wird, so harrt auf Geduld, bis ihr mir wieder (am Tage des Jüngsten Gerichts) am Becken begegnet seid. [Sahih Muslim Nr. 3432 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			// Same launch path as every other handler; a change to how sharing works, such as
			// adding a subject, has to be repeated in all 56 methods.
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 17
			public void shareContent17(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Among the longest bodies, ending with Nr. 3434. How a receiving app handles text
				// of this length is up to that app; the intent carries the full string.
				String shareBody = "Huzaifa Ibnal Yaman, Allahs Wohlgefallen auf ihm, berichtete; Die Leute pflegten, den Gesandten Allahs, Allahs Segen und Heil auf ihm, über die guten Dinge zu fragen, und ich pflegte, ihn über das Übel zu fragen, weil ich befürchtete, dass dieses in mich gelangt. Ich sagte: O Gesandter Allahs, wir befanden uns in einer Gahiliya (Unwissenheit während der vorislamischen Zeit) und in einem Übel zugleich, und Allah brachte uns dieses Gute (durch den Islam). Wird es nach diesem Guten wieder Übel geben? Und er erwiderte: Ja! Ich sagte wieder: Und wird es nach diesem Übel wieder Gutes bringen? Er sagte: Ja! Und es wird Spuren des Verderbens haben. Ich fragte: Und wie sehen seine Spuren des Verderbens aus? Er sagte: Es wird Menschen geben, die die anderen führen, aber nicht mit meiner Sunnah und nicht mit meiner Rechtleitung; von ihnen wirst du Dinge bejahen und andere verabscheuen. Ich fragte: Wird es nach diesem Guten wieder Übel geben? Und er sagte: Ja! Es wird Leute geben, die die anderen soweit bis zu den Toren des Höllenfeuers aufrufen, und wer ihnen folgt, den werden sie ins Feuer einführen. Ich sagte: O Gesandter Allahs, beschreibe sie uns! Und er sagte: Ja! sie gehören äußerlich zu uns und sprechen unsere Sprache. Ich sagte: Was befiehlst du mir, falls ich so etwas erlebe? Der Prophet sagte: Bleibe stets mit der muslimischen Gemeinde und mit deren Imam (Führer) verbunden! Ich fragte: Wie, wenn sie weder eine Gemeinschaft noch einen Imam haben? Er sagte: Dann verlasse all diese Gruppen, auch dann wenn du an dem Stamm eines Baumes mit deinen Zähnen festhalten würdest, bis der Tod dich ereilt, während du dich noch in diesem Zustand befindest! [Sahih Muslim Nr. 3434 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 18
			public void shareContent18(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3438, four above the 3434 before it.
				String shareBody = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete; Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer von seinem Amir (Führer) etwas erlebt, das ihm zuwider ist, der soll geduldig sein; denn wer sich von der Gemeinschaft (der Muslime) um eine Handbreite distanziert, der stirbt mit dem Brauchtum der Gahiliya (das Unwissenheit während der vorislamischen Zeit)! [Sahih Muslim Nr. 3438 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 19
			public void shareContent19(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3449, eleven above the previous 3438. That is the largest gap between
				// neighbouring handlers in the file.
				String shareBody = "Gabir, Allahs Wohlgefallen auf ihm, berichtete; Am Tag der Hudaibiya waren wir 1400 Personen und wir haben dem Propheten den Treueid geleistet, während `Umar unter dem Baum- und es war eine Akazie- die Hand darauf gab. Wir haben ihm den Treueid darauf geleistet, dass wir nicht fliehen. Ihm haben wir aber den Treueid auf den Tod nicht geleistet. [Sahih Muslim Nr. 3449 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 20
			public void shareContent20(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3459, ten above 3449.
				String shareBody = "Der Hadith von Al-Musayyab Ibn Hazan, Allahs Wohlgefallen auf beiden Sa`id Ibnal Musayyab Berichtete; Mein Vater war unter denjenigen, die dem Gesandten Allahs, Allahs Segen und Heil auf ihm, unter dem Baum den Treueid leisteten. Im nächsten Jahr brachen wir zur Pilgerfahrt auf und wir konnten den Platz des Baumes nicht erkennen. Könnt ihr den Platz erkennen, dann wisst ihr am besten. [Sahih Muslim Nr. 3459 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 21
			public void shareContent21(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3462. Handlers 21 to 24 then run 3462, 3463, 3464 and 3465 without a gap.
				String shareBody = "Der Hadith von Salma, Allahs Wohlgefallen auf ihm Yazid Ibn Abi `Ubaid berichtete; Ich fragte Salama: Worauf habt ihr dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueid am Tage der Hudaibiya geleistet? Er sagte: Auf den Tod! [Sahih Muslim Nr. 3462 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 22
			public void shareContent22(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3463. The leading phrase about the hadith of a named narrator is
				// plain text inside the literal, not a separate field.
				String shareBody = "Der Hadith von `Abdullah Ibn Zaid, Allahs Wohlgefallen auf ihm, `Abbad Ibn Tamim berichtete, dass einer zu `Abdullah Ibn Zaid kam und sagte: Das da ist Ibn Hanzala, der den Leuten den Treueid leistet. `Abdullah fragte: Worauf? Er erwiderte: Auf den Tod. Da sagte `Abdullah: Ich leiste niemandem den Treueid auf den Tod nach dem Propheten, Allahs Segen und Heil auf ihm. [Sahih Muslim Nr. 3463 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 23
			public void shareContent23(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3464, third in the unbroken run that starts with handler 21.
				String shareBody = "Der Hadith von Salma Ibnal Akwa`, Allahs Wohlgefallen auf ihm, Yazid Ibn Abi `Ubaid berichtete, dass Salma Ibnal Akwa` sagte: Als ich bei Al-Haggag eintrat, sagte er zu mir: O Ibnal Akwa`, hast du eine Kehrtwendung auf deinen Fersen gemacht, wobei du zum Leben in der Wüste zurückkehrtest? Ich erwiderte: Nein! Aber der Gesandte Allahs, Allahs Segen und Heil auf ihm, erlaubte mir, mit den Beduinen zu leben. [Sahih Muslim Nr. 3464 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 24
			public void shareContent24(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3465 closes the run 3462 to 3465.
				String shareBody = "Mugasche` Ibn Mas`ud As-Sulamiy, Allahs Wohlgefallen auf ihm, berichtete; Ich kam zum Propheten, Allahs Segen und Heil auf ihm, um ihm den Treueid auf die Hidschra (die Auswanderung) zu leisten. Der Prophet sagte: Die Hidschra war aber vor der Eroberung von Mekka (d.h. es gibt keine Hidschra mehr). Du sollst mir aber den Treueid für den Islam, Dschihad (Kampf auf dem Wege Allahs) und gute Tat leisten. [Sahih Muslim Nr. 3465 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 25
			public void shareContent25(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3467. This text and the next handler's are worded almost alike but are
				// separate literals, so correcting one leaves the other unchanged.
				String shareBody = "Ibn Abbas, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte am Tag der Eroberung (von Makka): (Von jetzt an) gibt es keine Hidschra (Auswanderung) mehr, sondern Dschihad (Kampf auf dem Wege Allahs) und Niyya (guter Vorsatz). Wenn ihr dann zum Aufbrechen aufgefordert werdet, dann brecht auf! [Sahih Muslim Nr. 3467 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 26
			public void shareContent26(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3468, one after 3467. The acute accent in the narrator's name is a separate
				// character, not an apostrophe, and goes through unchanged.
				String shareBody = "A´ischa, Allahs Wohlgefallen auf ihr, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, wurde nach der Hidschra (der Auswanderung) gefragt. Er sagte: Nach der Eroberung (von Makka) gibt es keine Hidschra mehr, sondern Dschihad (Kampf auf dem Wege Allahs) und Niyya (guten Vorsatz). Wenn ihr dann zum Aufbrechen aufgefordert werdet, dann brecht auf. [Sahih Muslim Nr. 3468 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 27
			public void shareContent27(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3469.
				String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Ein Wüstenaraber fragte den Gesandten Allahs, Allahs Segen und Heil auf ihm, nach der Hidschra (der Auswanderung). Der Prophet erwiderte: O wehe dir! Sprichst du von der Hidschra? Die Sache der Hidschra ist aber schwer. Hast du Kamele? Der Mann erwiderte: Ja. Der Prophet fragte: Entrichtest du die Zakah (die Armensteuer) für sie? Der Mann erwiderte: Ja. Da sagte der Prophet: Dann weiter mit den guten Taten, sogar über die Seen, denn Allah läßt keine von deinen Taten hinfällig gehen. [Sahih Muslim Nr. 3469 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 28
			public void shareContent28(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3470. The quoted verse is embedded in the same literal and gets no separate
				// marking, so receivers see it inline with the report.
				String shareBody = "A´ischa, Gattin des Propheten, Allahs Wohlgefallen auf ihr, berichtete: Die Gläubigen Frauen, die zum Gesandten Allahs, Allahs Segen und Heil auf ihm, auswanderten, pflegten ihm einen Treueid entsprechend dem folgendem Koranvers zu leisten:  O Prophet, wenn gläubige Frauen zu dir kommen, um dir den Treueid zu leisten, dass sie Allah nichts beigesellen, nicht stehlen, keine Unzucht begehen, ihre Kinder nicht töten, keine Verleumdung vorbringen, die sie vor ihren (eigenen) Händen und Füßen ersinnen, und sich dir nicht widersetzen in dem, was recht ist, dann nimm ihren Treueid an und bitte Allah für sie um Vergebung. Gewiss, Allah ist Allvergebend und Barmherzig. `A´ischa berichtete weiter: Diejenigen, unter den gläubigen Frauen, die sich dazu verpflichtet hatten, die haben den rechtmäßigen Treueid geleistet. Immer wenn die Frauen ihren Treueid darauf leisteten, sagte ihnen der Gesandte Allahs, Allahs Segen und Heil auf ihm: Geht los! Ich nehme euren Treueid an. Bei Allah, es geschah zu keiner Zeit, daß die Hand des Gesandten Allahs, Allahs Segen und Heil auf ihm, beim Leisten des Treueids, die Hand einer (fremden) Frau berührt hat. Das geschah aber nur mündlich. `A´ischa berichtete weiter: Bei Allah, der Gesandte Allahs, ließ den Frauen keinen Treueid ablegen, außer zu dem, was Allah, Der Erhabene, ihm befahl, und bei Allah, seine Handfläche berührte keine Handfläche einer Frau. Wenn er ihren Treueid annahm, sagte er zu ihnen: Ich habe euren Treueid mündlich angenommen. [Sahih Muslim Nr. 3470 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 29
			public void shareContent29(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3472, two above 3470.
				String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Wir pflegten, dem Gesandten Allahs, Allahs Segen und Heil auf ihm, den Treueid zu leisten, auf ihn zu hören und ihm zu gehorchen. Er pflegte, uns anzuweisen, dass man beim Leisten des Treueids sagen soll: Soweit ich zu leisten vermag! [Sahih Muslim Nr. 3472 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 30
			public void shareContent30(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3473. Number words in the text are spelled out in German and are not values
				// the code uses.
				String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Am Tage der Uhud-Schlacht sah mich der Gesandte Allahs, Allahs Segen und Heil auf ihm, während des Kampfes. Ich war damals vierzehn Jahre alt, jedoch erlaubte er mir nicht, an der Schlacht teilzunehmen. Am Tage der Khandaq-Schlacht erlaubte er mir aber an der Schlacht teilzunehmen, als er mich sah. Damals war ich ein Fünfzehnjähriger. [Sahih Muslim Nr. 3473 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 31
			public void shareContent31(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// One of the shortest bodies, ending with Nr. 3474.
				String shareBody = "Abdullah Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, verbot, dass man mit dem Koranbuch ins Land des Feindes einreist. [Sahih Muslim Nr. 3474 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 32
			public void shareContent32(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3477, three above 3474. Place names with acute accents and backticks are
				// sent as written.
				String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, veranstaltete ein Pferderennen. Die geschulten Rennpferde liefen von Al-Hafya´ nach Thaniyat Al-Wada`, die ungeschulten Rennpferde liefen aber von Ath-Thaniya zur Moschee von Banu Zuraiq. [Sahih Muslim Nr. 3477 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 33
			public void shareContent33(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3478. The next handler opens with the same saying but is its own literal,
				// ending with 3480.
				String shareBody = "Ibn `Umar, Allahs Wohlgefallen auf beiden, berichtete: Der Gesandte Allahs, Allahs Segen Und Heil auf ihm, sagte: Das Gute ist mit den Stirnlocken der Pferde bis zum Jüngsten Tag verbunden. [Sahih Muslim Nr. 3478 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 34
			public void shareContent34(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3480, two above 3478.
				String shareBody = "Urwa Al-Bariqiy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Gute ist mit den Stirnlocken der Pferde bis zum Jüngsten Tag verbunden, und zwar die Belohnung (bei Allah) und die Beute (im Krieg). [Sahih Muslim Nr. 3480 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 35
			public void shareContent35(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3482.
				String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil, sagte: Das Segen ist mit den Stirnlocken der Pferde verbunden. [Sahih Muslim Nr. 3482 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 36
			public void shareContent36(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// A long body ending with Nr. 3484. Like every other literal here, it is sent
				// whole, with no paging or summarising.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah garantiert demjenigen, der auf dem Wege Allahs kämpft, aber nur unter der Bedingung, dass er den Kampf nur für Allahs Sache und aus dem Glauben an Ihn und an Seine Gesandten unternimmt, dass Er ihn entweder ins Paradies eingehen lässt oder dass Er ihn zu seinem Haus, aus dem er aufbgebrochen war, mit einem Lohn oder mit einer Beute zurückkehren lässt. Bei Dem, in Dessen Hand Muhammads Leben liegt, wird jeder, der auf dem Wege Allahs entsteht, am Jüngsten Tag in der Form gebracht, aus der sie entstand, wobei seine Farbe wie die des Blutes und sein Geruch wie der Duft von Moschus sein werden. Bei Dem, in Dessen Hand Muhammads Leben liegt, wäre es den Muslimen nicht schwer, wäre ich hinter keiner Kampftruppe zurückgeblieben, aber ich finde nichts, womit ich diejenigen, die zu mir kommen, damit ich ihnen die Möglichkeit zu reiten verschaffe, beritten machen könnte. Und sie selbst können sich das nicht leisten, obwohl das ihnen schwer fällt. Bei Dem, in Dessen Hand Muhammads Leben liegt, wünsche ich mir so sehr, daß ich auf dem Wege Allahs kämpfe und umkomme, (alsdann wieder lebendig gemacht werde), alsdann wieder auf dem Wege Allahs kämpfe und umkomme, und wieder auf dem Wege Allahs kämpfe und umkomme. [Sahih Muslim Nr. 3484 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 37
			public void shareContent37(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3488, four above 3484.
				String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Prophet, Allahs Segen und Heil auf ihm, sagte: Kein Mensch, der bei Allah etwas Gutes zu erwarten hat und auf das er sich freut, würde nach seinem Tod wünschen, dass er zur Welt zurückkehrt, auch dann, wenn ihm die ganze Welt und was auf ihr an Wert ist, gegeben würde. Ausgenommen davon ist der Märtyrer (Schahid), der auf Grund der Vorzüglichkeit des Märtyrertodes (Schahada), sich freuen würde, wenn er zurückkehrte und nochmals (für Allah) in der Welt umkäme. [Sahih Muslim Nr. 3488 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 38
			public void shareContent38(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3490.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Einige fragten den Propheten, Allahs Segen und Heil auf ihm: Was ist die Tat, die den Kampf auf dem Wege Allahs (Dschihad), des Allmächtigen und Hocherhabenen, gleich ist? Er erwiderte: Ihr könnt sie nicht ertragen! Jedoch wiederholten sie diese Frage zwei- oder dreimal, und jedes Mal sagte der Prophet: Ihr könnt sie nicht ertragen! Beimm dritten Mal sagte er: Derjenige, der auf dem Wege Allahs den Dschihad unternimmt, ist demjenigen gleich, der anhaltend fastet, betet und den Versen Allahs Gehorsam leistet. Der Kämpfer auf dem Wege Allahs ist demjenigen gleich, der entweder zu fasten oder zu beten aufhört, bis der Mudschahid auf dem Wege Allahs zurückkehrt. [Sahih Muslim Nr. 3490 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 39
			public void shareContent39(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3492. This and the next two handlers carry closely related texts, ending
				// with 3493 and 3495; each must be edited separately.
				String shareBody = "Anas Ibn Malik, Allahs Wollgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, ein Aufbruch am frühen Morgen oder am Ende des Tages auf dem Wege Allahs ist besser als die ganze Welt und als das, was sich auf ihr befindet. [Sahih Muslim Nr. 3492 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 40
			public void shareContent40(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3493, one above 3492.
				String shareBody = "Sahl Ibn Sa`d As-Sa`idiy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, ein Aufbruch, den der Diener auf dem Wege Allahs unternimmt, ist besser als die ganze Welt und als das, was sich auf ihr befindet. [Sahih Muslim Nr. 3493 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 41
			public void shareContent41(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3495.
				String shareBody = "Abu Ayyub, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, ein Aufbruch am frühen Morgen oder am Tagende auf dem Wege Allahs ist besser als irgend etwas, auf dem die Sonne aufgeht und untergeht. [Sahih Muslim Nr. 3495 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 42
			public void shareContent42(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3501, six above 3495.
				String shareBody = "Abu Sa`id Al-Khudriy, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: O Gesandter Allahs, wer ist unter allen Menschen der Beste? Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Ein Mann, der unter dem Einsatz seines Vermögens und Lebens den Dschihad (den Kampf auf dem Wege Allahs) unternimmt. Der Mann fragte wieder: Wer dann außer diesem? Der Prophet sagte: Ein Gläubiger, der sich irgendwo in einer unbewohnten Gegend zwischen den Bergen aufhält, Allah dient und die Menschen von seinen Schlechtigkeiten verschont. [Sahih Muslim Nr. 3501 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 43
			public void shareContent43(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3504.
				String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Allah wird zwei Männer anlachen, von denen der eine den anderen getötet hatte; und dennoch werden die beiden ins Paradies eingehen. Da sagten die Gefährten: O Gesandter Allahs, wie kommt denn das? Der Prophet sagte: Der eine kämpfte auf dem Wege Allahs, dem Erhabenen und Allmächtigen, und stirbt als Märtyrer; danach wendet sich Allah dem Tötenden auf Grund seiner Reue Gnädig zu. Demnach bekennt sich dieser zum Islam, kämpft auf dem Wege Allahs, und Allah läßt ihn als Märtyrer sterben. [Sahih Muslim Nr. 3504 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 44
			public void shareContent44(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3511, seven above 3504.
				String shareBody = "Zaid Ibn Khalid Al-Guhaniy, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wer einen Kämpfer auf dem Wege Allahs ausgerüstet hat, der hat (dadurch mit ihm) gekämpft, und wer für die Angehörigen dieses Kämpfers sorgt, der hat (dadurch mit ihm) gekämpft. [Sahih Muslim Nr. 3511 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 45
			public void shareContent45(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3516. The ellipses inside the quoted verse are literal characters
				// in the message.
				String shareBody = "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Als der Koranvers Nicht gleich sind diejenigen unter den Gläubigen, die sitzen bleiben... den sich auf Allahs Weg mit ihrem Besitz und ihrer eigenen Person Abmühenden. ... herabgesandt wurde, befahl der Gesandte Allahs, Allahs Segen und Heil auf ihm, Zaid, ein Schulterblatt zu bringen, um diesen Vers niederzuschreiben. Da beschwerte sich Ibn Umm Maktum über seine Blindheit bei dem Propheten. So wurde die Ergänzung des Verses offenbart, und zwar: Nicht gleich sind diejenigen unter den Gläubigen, die sitzen bleiben - außer denjenigen, die eine Schädigung haben -, ... [Sahih Muslim Nr. 3516 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 46
			public void shareContent46(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Nr. 3518. The parenthesised remark at the end sits inside the literal, before
				// the bracketed reference.
				String shareBody = "Dschabir Ibn `Abdillah, Allahs Wohlgefallen auf beiden, berichtete: (Während einer Schlacht) sagte ein Mann: O Gesandter Allahs, wenn ich (heute) umkomme, wo werde ich dann sein? Der Prophet erwiderte: Im Paradies! Da warf der Mann einige Datteln weg, die er in seiner Hand hielt, und kämpfte, bis er umkam! (In dem von Suwaid überlieferten Hadith sagte dieser Mann das zum Propheten, Allahs Segen und Heil auf ihm, am Tage der Schlacht von Uhud.) [Sahih Muslim Nr. 3518 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}

		//Teile Teil 47
			public void shareContent47(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// Ends with Nr. 3519, one above 3518.
				String shareBody = "Al-Bara´, Allahs Wohlgefallen auf ihm, berichtete: Ein Mann von Banu An-Nabiet (einem Stamm von den Ansar) kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: Ich bezeuge, dass es nichts anbetungswürdigeres gibt außer Allah und dass du Sein Diener und Gesandter bist! Er ging dann voran, kämpfte und kam anschließend um. Da sagte der Prophet, Allahs Segen und Heil auf ihm: Er tat nur wenig, erhielt aber viel Lohn! [Sahih Muslim Nr. 3519 (im arabischen)]";
			
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}
			
		//Teile Teil 48
			public void shareContent48(View view){
		
			Intent myIntent=new Intent(Intent.ACTION_SEND);
				myIntent.setType("text/plain");
			
				// A long body ending with Nr. 3523. The German low opening quote in the text is an
				// ordinary character in the literal and needs no escaping.
				String shareBody = "Anas, Allahs Wohlgefallen auf ihm, berichtete: Mein Onkel väterlicherseits, mit dessen Namen ich genannt wurde, hatte an der Schlacht von Badr mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, nicht teilgenommen. Er war deshalb sehr traurig und sagte: Ich war nicht dabei, als der Gesandte Allahs, Allahs Segen und Heil auf ihm, die erste Schlacht (gegen die Götzendiener) geschlagen hatte. Aber wenn Allah mir Gelegenheit geben würde, später, an einer Schlacht mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, teilzunehmen, so wird Er gewiss erkennen, was ich dort machen würde! Er aber fürchtete, mehr zu sagen. Später nahm er mit dem Gesandten Allahs, Allahs Segen und Heil auf ihm, an der Schlacht von Uhud teil. Er traf auf Sa`d Ibn Mu`az und Anas sagte zu ihm: O Abu `Amr, wohin gehst du? Er erwiderte: Ach über den Duft des Paradieses; ich rieche ihn am Berge Uhud! Er kämpfte dann gegen die Feinde bis er anschließend umkam. Sein Körper wies mehr als achtzig Wunden auf, die ihm die Schwerter, die Lanzen und die Pfeile des Feindes beigebracht hatten. Al-Rubai` Bint An- Nadr, die seine Schwester und meine Tante väterlicherseits war, sagte: Ich konnte meinen Bruder nur anhand seiner Fingerspitzen identifizieren. Demnach wurde folgender Koranvers offenbart: Unter den Gläubigen gibt es Männer, die das wahr gemacht haben, wozu sie sich Allah gegenüber verpflichteten. Unter ihnen gibt es manche, die ihr Gelübde erfüllt haben; und unter ihnen gibt es manche, die noch warten (müssen). Und sie haben keine Änderung vorgenommen; Man glaubte, dass dieser Vers über ihn und über seine Gefährten offenbart wurde. [Sahih Muslim Nr. 3523 (im arabischen)]";
				
				
				// Indented deeper than the handlers above, but the calls and their order are the
				// same: the extra first, then the chooser launch.
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}	
			
		//Teile Teil 49
				public void shareContent49(View view){
			
				Intent myIntent=new Intent(Intent.ACTION_SEND);
					myIntent.setType("text/plain");
				
					// Nr. 3524, one above 3523.
					String shareBody = "Abu Musa, Allahs Wohlgefallen auf ihm, berichtete: Ein Beduine kam zum Propheten, Allahs Segen und Heil auf ihm, und sagte: O Gesandter Allahs! Es gibt Leute, die wegen Beute, andere wegen Ruf, während andere mit der Absicht kämpfen, Ansehen zu gewinnen. Welcher von denen kämpft dann auf dem Wege Allahs? Der Prophet sagte: Wer mit der Absicht kämpft, das Wort Allahs zu erhöhen, der kämpft auf dem Wege Allahs! [Sahih Muslim Nr. 3524 (im arabischen)]";
				
				
				myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
			}	
			
		//Teile Teil 50
				public void shareContent50(View view){
			
				Intent myIntent=new Intent(Intent.ACTION_SEND);
					myIntent.setType("text/plain");
				
					// Ends with Nr. 3530, six above 3524.
					String shareBody = "Umar Ibnal Khattab, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Wahrlich, die Taten werden entsprechend dem Vorsatz bewertet, und jedem Menschen steht wahrlich das zu, was er beabsichtigt hat. Wer also seine Auswanderung um Allahs und Seines Gesandten willen unternimmt, dessen Auswanderung ist für Allah und Seinem Gesandten; wer aber seine Auswanderung des irdischen Lebens willen unternimmt, es zu erlangen, oder wegen einer Frau, sie zu heiraten, dessen Auswanderung ist für das, um dessentwegen er auswanderte. [Sahih Muslim Nr. 3530 (im arabischen)]";
					
					myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
					startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
				}	
				
		//Teile Teil 51
					public void shareContent51(View view){
				
					Intent myIntent=new Intent(Intent.ACTION_SEND);
						myIntent.setType("text/plain");
					
						// Nr. 3535. Another of the long bodies; the intent carries it whole, as
						// with the others.
						String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Immer wenn der Gesandte Allahs, Allahs Segen und Heil auf ihm, Umm Haraam Bint Milhan besuchte, reichte sie ihm etwas zu essen. Umm Haraam war vorher die Frau von `Ubada Ibn-as- Samit. Eines Tages trat der Prophet, Allahs Segen und Heil auf ihm, bei ihr ein. Sie servierte ihm ein Gericht und rieb ihm den Kopf ab. Anschließend schlief der Gesandte Allahs, Allahs Segen und Heil auf ihm, ein. Als er wieder aufwachte, lachte er. Da fragte sie ihn: Warum lachst du, o Gesandter Allahs? Er sagte: Einige Leute aus meiner Gemeinde erschienen mir im Traum. Sie waren auf einem Feldzug für die Sache Allahs, inmitten dieses gewaltigen Meeres saßen sie wie Könige auf ihren Thronen. Sie sagte: O Gesandter Allahs, rufe Allah für mich an, dass Er mich zu einer Teilnehmerin an diesem Feldzug macht! So rief er Allah für sie an und schlief wieder ein. Als er aufwachte, lachte er wieder. Sie fragte: Warum lachst du, o Gesandter Allahs? Er erwiderte: Einige Leute aus meiner Gemeinde erschienen mir im Traum als Kämpfer für die Sache Allahs. Und er erzählte dasselbe wie nach seinem ersten Traum. Sie sagte: O Gesandter Allahs, bitte doch Allah, dass Er mich zu einer Teilnehmerin an diesem Feldzug macht! Er entgegnete: Du wirst unter den ersten Glaubenskämpfern sein. Zur Zeit von Mu`awiya nahm Umm Haraam Bint Milhan an einem Feldzug teil, der zu Schiff unternommen war. Nachdem sie wieder ans Land gegangen war, stürzte sie von ihrem Reittier und starb. [Sahih Muslim Nr. 3535 (im arabischen)]";
						
						
						// The key and launch are unchanged from the first handler, so every one of
						// the 56 texts reaches receivers the same way.
						myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
						startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
					}	
					
		//Teile Teil 52
						public void shareContent52(View view){
					
						Intent myIntent=new Intent(Intent.ACTION_SEND);
							myIntent.setType("text/plain");
						
							// Ends with Nr. 3538.
							String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Während ein Mann einen Weg entlang ging, sah er einen Dornzweig auf der Gehstrecke liegen; er räumte ihn aus dem Weg und für diese Tat dankte ihm Allah in der Weise, dass Er ihm dafür (seine Sünden) vergab. Die Märtyrer sind fünf: einer, der an einer Pest stirbt; einer, der durch eine Bauchverletzung stirbt; einer, der ertrinkt; einer, der unter dem Steinschutt umkommt und einer, der im Kampf auf dem Wege Allahs getötet wird. [Sahih Muslim Nr. 3538 (im arabischen)]";
							
							myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
							startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
						}		
						
		//Teile Teil 53
							public void shareContent53(View view){
						
							Intent myIntent=new Intent(Intent.ACTION_SEND);
								myIntent.setType("text/plain");
							
								// Nr. 3540, two above 3538, and one of the shortest texts in the
								// file.
								String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Der Tod durch Pest ist ein Martyrium für jeden Muslim! [Sahih Muslim Nr. 3540 (im arabischen)]";
								
								myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
								startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
							}		
							
		//Teile Teil 54
							public void shareContent54(View view){
						
							Intent myIntent=new Intent(Intent.ACTION_SEND);
								myIntent.setType("text/plain");
							
								// Ends with Nr. 3545.
								String shareBody = "Al-Mughira, Allahs Wohlgefallen auf ihm, berichtete: Ich hörte den Gesandten Allahs, Allahs Segen und Heil auf ihm, sagen: Von meinen Anhängern wird es eine Gruppe geben, die siegreich über die Leute bleibt, bis über sie der Befehl Allahs kommt, während sie immer noch siegreich sind. [Sahih Muslim Nr. 3545 (im arabischen)]";
								
								myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
								startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
							}		

		//Teile Teil 55
							public void shareContent55(View view){
						
							Intent myIntent=new Intent(Intent.ACTION_SEND);
								myIntent.setType("text/plain");
							
								// Nr. 3554, nine above 3545.
								String shareBody = "Abu Huraira, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, sagte: Das Reisen ist eine Qual! Es raubt einem den Schlaf und den Appetit auf Essen und Trinken. Wer den Zweck seiner Reise erreicht hat, sollte schleunigst nach Hause zurückkehren! [Sahih Muslim Nr. 3554 (im arabischen)]";
								
								myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
								startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
							}	
							
		//Teile Teil 56
							public void shareContent56(View view){
						
							Intent myIntent=new Intent(Intent.ACTION_SEND);
								myIntent.setType("text/plain");
							
								// Ends with Nr. 3555, the highest reference in the file and one
								// above the previous handler's 3554.
								String shareBody = "Anas Ibn Malik, Allahs Wohlgefallen auf ihm, berichtete: Der Gesandte Allahs, Allahs Segen und Heil auf ihm, pflegte an die Tür bei seiner Familie nachts nicht zu klopfen. Er pflegte aber frühmorgens oder abends zu ihnen zu kommen. [Sahih Muslim Nr. 3555 (im arabischen)]";
								
								myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
								// The last handler. Adding another would mean copying this body
								// under a new name and a new text, and matching any layout binding
								// that calls it by name.
								startActivity(Intent.createChooser(myIntent, "Entscheiden Sie über was Sie teilen möchten:"));
							}	
			
			
}
