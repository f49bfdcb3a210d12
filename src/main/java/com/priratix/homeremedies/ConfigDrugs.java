/*
 * Holds four standalone text blocks about drug use, each a numbered list: reasons people start,
 * why to avoid drugs, ways to refuse beforehand, and steps to quit after addiction. Each block is
 * one String, with "\n\n" between numbered points and "\n* " starting each sub-point. Every field
 * is static final and built only from string literals, so each is a compile-time constant. The
 * compiler folds it into one string and copies it into any class that reads it, so changing the
 * text needs those readers recompiled too.
 */
package com.priratix.homeremedies;

/**
 * Has no instance state or methods. The class only groups the four constants under one name.
 */
public class ConfigDrugs {

    /**
     * Holds five numbered points. The literals are joined with + only to break long source lines.
     * Each piece except the last ends in "\n\n", so the points stay separated after folding.
     */
    public static final String reasons = "1.'Life is stressfull' some people think that drugs can be used to easily cope up the stress and gets addicted.\n\n2. Everybody else is doing and I want to fit in.\n\n" +
            "3. Getting influenced from television, movies or social media, or even while hanging out with friends, at parties and concerts or many other sources are responsible directly or indirectly.\n\n" +
            "4. Some people are curious to experience it and gets addicted for rest of the life.\n\n" +
            "5. 'I am not addicted, I can stop anytime' people do with this thought and ends getting addicted.";

    /**
     * Holds six numbered points, each heading followed by an AVOID drugs call-out and most by "\n*
     * " bullets. Some pieces split mid-sentence, so the joining space belongs to one side. For
     * example, "spend huge" + " sum of money" folds to "spend huge sum of money"; dropping that
     * leading space would glue the two words together.
     */
    public static final String whyShould = "1.Don't loose your mind, body, and abilities.\n AVOID drugs\n* Drugs 'screw up' ones mind, body and ability.\n* Remembrance power of mind gets weaker and weaker because of drugs.\n" +
            "* A person having drugs, seems like he/she is more alert, active and aware, but in actual it is not so.\n* People having drugs act in strange, unpredictable ways.\n* Drugs can make you ill. " +
            "They can even kill.\n* Drugs use all minerals and vitamins of the body, decreasing the immunity of body.\n\n2. You pay big money to get destroyed. AVOID drugs\n* For drugs one has to spend huge" +
            " sum of money which in return has no profit.\n* Drugs leads you to crime and various illegal offences.\n\n3. Taking Drugs will give you a new lifestyle of sad loser with no prospats. AVOID drugs" +
            "\n* Drugs mess with your life.\n* Drugs seem like a cool idea in beginning but can turn into living nightmare that includes accidents, hospitalisation, hurting those you love, destroyed " +
            "relationships, any sort of criminal record or death.\n\n4. Drugs destroy love life and fertility. AVOID DRUGS\n* Abuse of drugs can lead to impotence in males and can also affect unborn children in " +
            "females.\n* Damage of drugs to ones physical strength is very obvious.\n\n5. Drugs affect society and planet. AVOID drugs\n* Buying and taking drugs supports criminal infrastructure." +
            "\n* Criminals manufacture and sell drugs in society, regardless of its adverse affects to society like establishing a social environment with no respect for law and order.\n* Drugs increase crime" +
            " and violence in the society.\n* Forest are cut down for space to grow drugs. These destroying natural habitat for thousands of creatures and upsetting ecological balance.\n\n6. Drugs will not let " +
            "you make international travels. AVOID DRUGS";

    /**
     * Holds nine numbered refusal tactics; only points 1, 2 and 5 carry "* " sub-points. As in
     * whyShould, the space that joins two pieces sits at a piece boundary, as in "instead of" + "
     * confronting them", so keep it when re-splitting a line.
     */
    public static final String before = "1.Give a reason,fact or excuse.\n* The excuse needs to get you away from the person or situation.\n* Have a code word to use with your parents, so that on texting them " +
            "the code, they will call you to say you need to come home.\n\n2. Use humor\n* Say 'no thanks'\n* 'I need all my brain cells I can get' no thanks!\n\n3. Walk away from such situation, instead of" +
            " confronting them.\n\n4. Change the subject or offer another alternate activity.\n\n5. Cold shoulder or Ignore\n* Avoid direct confronting.\n* Talk to someone else.\n* Just try to ignore" +
            "\n\n6. Avoid such situations where drugs are used.\n\n7. Think about what other things in life you can or you have to achieve, other than drugs.\n\n8. Realize that enjoying life and pursuing new " +
            "intrests is more satisfying and easier.\n\n9. Instead of staying free, keep yourself busy and indulge into various cocurricular activities or your hobbies.";

    /**
     * Holds ten numbered quitting steps, with "* " sub-points under points 1, 2, 6, 8 and 9. Point
     * 10 is split across the last two pieces, "as they" + " come to you", and reads correctly only
     * with that leading space.
     */
    public static final String after = "1.Deciding to quit:\n* You have to prepare your own mind set to quit drugs.\n* Make a list of harmful effects that you have faced because of drug addiction," +
            " such as looks & physical appearance, potential ability, financial toll, time, negative feelings, relationships, lonliness and many more.\n* Make another list of positive changes that you will " +
            "see after quitting such as you will get healthier, you will feel free again, your relationships & love life will get better.\n\n2. Find help and support from your close friends and family.\n* Spend " +
            "as much time you can spend with your family and close friends.\n\n3. Do not rely on someone else to quit along with you.\n\n4. Join a support group which will encourage you to move on in your life and do " +
            "many productive things.\n\n5. Consult a psychologist who would help you to think in a better way.\n\n6. Joining rehabilitation centre\n* They provide individual and group counselling sessions in " +
            "addition to physical support.\n\n7. Keep yourself busy and indulge into various cocurricular activities or your hobbies so that you would not get into old memories.\n\n8. Figure out what triggers you" +
            "\n* Stop hanging out with friends who are related with drugs.\n* Avoid going to places which are used to tempt drugs\n* Avoid situations or emotions that make you want drugs.\n\n9. Makeover your space for a " +
            "fresh new start.\n* Cleanup your old memories which remind you of drugs.\n* Clean your wardrobe and room as new start.\n* Set manageable goals to start over.\n\n10. Be happy and accept the things as they" +
            " come to you instead of getting depressed or tensed.";
}
