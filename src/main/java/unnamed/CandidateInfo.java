package unnamed;

import java.util.List;

/**
 * One result of a grid table for a monster: product is the result's name, resultMonster the game's
 * monster of that name (null when the game has none), partners the names of the partners that give it.
 */
public final class CandidateInfo {
    public final String product;
    public final MonsterEntity resultMonster;
    public final List partners;

    public CandidateInfo(String product, MonsterEntity resultMonster, List partners) {
        this.product = product;
        this.resultMonster = resultMonster;
        this.partners = partners;
    }
}
